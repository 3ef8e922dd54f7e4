/*
 * Parses the pom into a Maven Model, wraps it in a MavenProject, builds an IProject whose name is
 * the artifactId, and passes both in one request through each of the wrapper's three static
 * getters in turn.
 */
package maven.compatibility;

import java.io.FileReader;
import java.lang.reflect.Proxy;
import org.apache.maven.model.io.xpp3.MavenXpp3Reader;
import org.apache.maven.project.MavenProject;
import org.eclipse.core.resources.IProject;
import org.eclipse.m2e.core.project.configurator.ProjectConfigurationRequest;

/**
 * Plays m2e's part for the pom.xml named by the argument and prints what the wrapper returns.
 */
public class Example {
	public static void main(String[] args) throws Exception{
		MavenProject mavenProject=new MavenProject(new MavenXpp3Reader().read(new FileReader(args[0])));
		// This proxy answers only getName, returning the artifactId, for example demo for a pom
		// whose artifactId is demo; every other IProject method returns null.
		IProject project=(IProject)Proxy.newProxyInstance(Example.class.getClassLoader(),new Class<?>[]{IProject.class},
				(proxy,method,arguments)->"getName".equals(method.getName())?mavenProject.getArtifactId():null);
		// IMavenProjectFacade declares only getProject, so this lambda can serve as the facade.
		ProjectConfigurationRequest request=new ProjectConfigurationRequest(()->project,mavenProject);
		System.out.println(ProjectConfigurationRequestWrapper.getProject(request).getName());
		System.out.println(ProjectConfigurationRequestWrapper.getModel(request).getId());
		System.out.println(ProjectConfigurationRequestWrapper.getMavenProject(request));
	}
}
