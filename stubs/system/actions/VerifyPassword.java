// Stand-in for the System module's action system.actions.VerifyPassword, a sign-in check that is not rebuilt here: the registrar only registers it.
package system.actions;

public class VerifyPassword {}
