/*
 * Reads the same three values through getProject() and getMavenProject(). The wrapper calls it
 * only after the modern call has failed.
 */
package maven.compatibility;

import org.apache.maven.model.Model;
import org.apache.maven.project.MavenProject;
import org.eclipse.core.resources.IProject;
import org.eclipse.m2e.core.project.configurator.ProjectConfigurationRequest;

public class ProjectConfigurationRequestWrapperOutdated {
	public static IProject getProject(ProjectConfigurationRequest request){
		return request.getProject();
	}

	public static Model getModel(ProjectConfigurationRequest request){
		// A null Maven project here throws NullPointerException. The wrapper does not catch it, so
		// it reaches the caller.
		return request.getMavenProject().getModel();
	}
	
	public static MavenProject getMavenProject(ProjectConfigurationRequest request){
		return request.getMavenProject();
	}
}
