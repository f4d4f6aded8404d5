// Stand-in for the mxmodelreflection action mxmodelreflection.actions.ReplaceToken of a module that this project does not hold: the registrar only registers it.
package mxmodelreflection.actions;

public class ReplaceToken {}
