// Stand-in for the objecthandling action objecthandling.actions.deleteInSeparateTransaction of a module that this project does not hold: the registrar only registers it.
package objecthandling.actions;

public class deleteInSeparateTransaction {}
