// Stand-in for the objecthandling action objecthandling.actions.getGUID of a module that this project does not hold: the registrar only registers it.
package objecthandling.actions;

public class getGUID {}
