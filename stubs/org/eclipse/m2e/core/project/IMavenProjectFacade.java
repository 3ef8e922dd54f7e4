// Stand-in for m2e, which no registry serves.
package org.eclipse.m2e.core.project;

import org.eclipse.core.resources.IProject;

public interface IMavenProjectFacade {
	IProject getProject();
}
