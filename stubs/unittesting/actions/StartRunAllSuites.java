// Stand-in for the unittesting action unittesting.actions.StartRunAllSuites of a module that this project does not hold: the registrar only registers it.
package unittesting.actions;

public class StartRunAllSuites {}
