/*
 * Gives plugin code one way to read the Eclipse project, Maven model and Maven project from an m2e
 * configuration request, whichever accessor set the running m2e offers. Each method delegates to
 * the Modern class, uses the Outdated class if that call fails, and keeps no state between calls.
 */
package maven.compatibility;

import org.apache.maven.model.Model;
import org.apache.maven.project.MavenProject;
import org.eclipse.core.resources.IProject;
import org.eclipse.m2e.core.project.configurator.ProjectConfigurationRequest;

/**
 * Tries the current m2e request API first and falls back to the older accessors if that fails.
 */
public class ProjectConfigurationRequestWrapper {

	public static IProject getProject(ProjectConfigurationRequest request){
		IProject project=null;
		
		try{
			project=ProjectConfigurationRequestWrapperModern.getProject(request);
		}catch(Exception|NoSuchMethodError e){
			// NoSuchMethodError is an Error, not an Exception, so it must be named here; it is
			// what a call to an accessor the running m2e lacks throws. Other errors still
			// propagate, as does anything the fallback throws.
			project=ProjectConfigurationRequestWrapperOutdated.getProject(request);
		}
		return project;
	}
	
	public static Model getModel(ProjectConfigurationRequest request){
		Model model=null;
		
		try{
			model=ProjectConfigurationRequestWrapperModern.getModel(request);
		}catch(Exception|NoSuchMethodError e){
			// A null mavenProject() in the modern path surfaces as a NullPointerException, which
			// is caught too, so the older accessor is tried.
			model=ProjectConfigurationRequestWrapperOutdated.getModel(request);
		}
		return model;
	}
	
	public static MavenProject getMavenProject(ProjectConfigurationRequest request){
		MavenProject project=null;
		
		try{
			project=ProjectConfigurationRequestWrapperModern.getMavenProject(request);
		}catch(Exception|NoSuchMethodError e){
			project=ProjectConfigurationRequestWrapperOutdated.getMavenProject(request);
		}
		return project;
	}
}
