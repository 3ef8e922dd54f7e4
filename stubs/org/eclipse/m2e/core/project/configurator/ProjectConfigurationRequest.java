// Stand-in for m2e, which no registry serves.
package org.eclipse.m2e.core.project.configurator;

import org.apache.maven.project.MavenProject;
import org.eclipse.core.resources.IProject;
import org.eclipse.m2e.core.project.IMavenProjectFacade;

public record ProjectConfigurationRequest(IMavenProjectFacade mavenProjectFacade, MavenProject mavenProject){
	public IProject getProject(){
		return mavenProjectFacade.getProject();
	}

	public MavenProject getMavenProject(){
		return mavenProject;
	}
}
