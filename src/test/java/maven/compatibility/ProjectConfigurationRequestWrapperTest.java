/*
 * Checks by identity, through assertSame, that the wrapper returns the exact objects a request was
 * built with, both on a plain request and on a spy whose record accessors throw NoSuchMethodError.
 */
package maven.compatibility;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import org.apache.maven.project.MavenProject;
import org.eclipse.core.resources.IProject;
import org.eclipse.m2e.core.project.configurator.ProjectConfigurationRequest;
import org.junit.jupiter.api.Test;

/**
 * The wrapper's three calls on a stand-in request.
 */
class ProjectConfigurationRequestWrapperTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets a fresh mock and request.
	 */
	IProject project=mock(IProject.class);
	MavenProject mavenProject=new MavenProject();
	ProjectConfigurationRequest request=new ProjectConfigurationRequest(()->project,mavenProject);

	@Test
	void getProject(){
		assertSame(project,ProjectConfigurationRequestWrapper.getProject(request));
	}

	@Test
	void getModel(){
		assertSame(mavenProject.getModel(),ProjectConfigurationRequestWrapper.getModel(request));
	}

	@Test
	void getMavenProject(){
		assertSame(mavenProject,ProjectConfigurationRequestWrapper.getMavenProject(request));
	}

	@Test
	void olderM2eFallsBackToGetters(){
		ProjectConfigurationRequest older=spy(request);
		// getProject and getMavenProject read the record's fields directly rather than these
		// stubbed accessors, so they still work on the spy.
		when(older.mavenProjectFacade()).thenThrow(NoSuchMethodError.class);
		when(older.mavenProject()).thenThrow(NoSuchMethodError.class);
		assertSame(project,ProjectConfigurationRequestWrapper.getProject(older));
		assertSame(mavenProject.getModel(),ProjectConfigurationRequestWrapper.getModel(older));
		assertSame(mavenProject,ProjectConfigurationRequestWrapper.getMavenProject(older));
		// With no MavenProject there is no Model to reach, and the test expects a
		// NullPointerException rather than null.
		ProjectConfigurationRequest noMavenProject=new ProjectConfigurationRequest(()->project,null);
		assertThrows(NullPointerException.class,()->ProjectConfigurationRequestWrapper.getModel(noMavenProject));
	}
}
