/*
 * Reads the three values through the accessors mavenProjectFacade() and mavenProject(). On an m2e
 * without them these calls throw NoSuchMethodError, which the wrapper catches before it falls
 * back.
 */
package maven.compatibility;

import org.apache.maven.model.Model;
import org.apache.maven.project.MavenProject;
import org.eclipse.core.resources.IProject;
import org.eclipse.m2e.core.project.configurator.ProjectConfigurationRequest;

public class ProjectConfigurationRequestWrapperModern {
	public static IProject getProject(ProjectConfigurationRequest request){
		return request.mavenProjectFacade().getProject();
	}

	public static Model getModel(ProjectConfigurationRequest request){
		return request.mavenProject().getModel();
	}
	
	public static MavenProject getMavenProject(ProjectConfigurationRequest request){
		return request.mavenProject();
	}
}
