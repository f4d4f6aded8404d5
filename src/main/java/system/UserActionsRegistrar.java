/*
 * Registers the Java actions of several modules with the Mendix runtime as an OSGi
 * declarative-services component built with bnd annotations. Because the component is immediate,
 * it is activated as soon as its reference can be satisfied. The runtime's IActionRegistrator is
 * then injected through registerActions, which first reports the bundle as loaded and then
 * registers each action class in turn. The class keeps no state of its own; all work happens in
 * that single bind method.
 */
package system;

import aQute.bnd.annotation.component.Component;
import aQute.bnd.annotation.component.Reference;

import com.mendix.core.actionmanagement.IActionRegistrator;

/**
 * This class is responsible for registering user actions with the Mendix Runtime
 */
@Component(immediate=true)
public class UserActionsRegistrar {

	@Reference
	public void registerActions(IActionRegistrator registrar) {
		// Reports to the runtime that this bundle's component has loaded, before any
		// registerUserAction call is made.
		registrar.bundleComponentLoaded();

		// Each action is passed as a class literal, so removing or renaming an action class breaks
		// compilation here until its line is removed or updated. The lines are grouped by the
		// module package that owns each action.
		registrar.registerUserAction(taltelio.actions.ExecuteInterface_Delimited_4_1_00.class);
		registrar.registerUserAction(taltelio.actions.ExecuteInterface_FixedLength_4_1_00.class);
		registrar.registerUserAction(taltelio.actions.JA_StringToFileEncoding.class);
		registrar.registerUserAction(taltelio.actions.JA_StringToFilePrimitiveType.class);
		registrar.registerUserAction(taltelio.actions.JA_StringToFileType.class);
		registrar.registerUserAction(taltelio.actions.JA_StringToIntervalType.class);
		registrar.registerUserAction(taltelio.actions.JA_StringToLogLevel.class);
		registrar.registerUserAction(taltelio.actions.JA_StringToTextQualifier.class);
		registrar.registerUserAction(listutils.actions.AggregateList.class);
		registrar.registerUserAction(listutils.actions.FilterList.class);
		registrar.registerUserAction(listutils.actions.SerializeList.class);
		registrar.registerUserAction(listutils.actions.TransformXSLT.class);
		registrar.registerUserAction(mxmodelreflection.actions.ReplaceToken.class);
		registrar.registerUserAction(mxmodelreflection.actions.SyncObjects.class);
		registrar.registerUserAction(mxmodelreflection.actions.TestThePattern.class);
		registrar.registerUserAction(mxmodelreflection.actions.ValidateTokensInMessage.class);
		registrar.registerUserAction(objecthandling.actions.clone.class);
		registrar.registerUserAction(objecthandling.actions.commitInSeparateDatabaseTransaction.class);
		registrar.registerUserAction(objecthandling.actions.copyAttributes.class);
		registrar.registerUserAction(objecthandling.actions.createObjectListFromObject.class);
		registrar.registerUserAction(objecthandling.actions.deepClone.class);
		registrar.registerUserAction(objecthandling.actions.deleteAll.class);
		registrar.registerUserAction(objecthandling.actions.deleteInSeparateTransaction.class);
		registrar.registerUserAction(objecthandling.actions.deleteWithoutEvents.class);
		registrar.registerUserAction(objecthandling.actions.EndTransaction.class);
		registrar.registerUserAction(objecthandling.actions.getCreatedByUser.class);
		registrar.registerUserAction(objecthandling.actions.getGUID.class);
		registrar.registerUserAction(objecthandling.actions.getLastChangedByUser.class);
		registrar.registerUserAction(objecthandling.actions.getOriginalValueAsString.class);
		registrar.registerUserAction(objecthandling.actions.getTypeAsString.class);
		registrar.registerUserAction(objecthandling.actions.memberHasChanged.class);
		registrar.registerUserAction(objecthandling.actions.objectHasChanged.class);
		registrar.registerUserAction(objecthandling.actions.refreshClassByObject.class);
		registrar.registerUserAction(objecthandling.actions.StartTransaction.class);
		registrar.registerUserAction(system.actions.VerifyPassword.class);
		registrar.registerUserAction(unittesting.actions.FindAllUnitTests.class);
		registrar.registerUserAction(unittesting.actions.ReportStepJava.class);
		registrar.registerUserAction(unittesting.actions.RunAllUnitTestsWrapper.class);
		registrar.registerUserAction(unittesting.actions.RunUnitTest.class);
		registrar.registerUserAction(unittesting.actions.StartRemoteApiServlet.class);
		registrar.registerUserAction(unittesting.actions.StartRunAllSuites.class);
		// This is the last registration in the list; a new Java action needs its own line here
		// with its class literal.
		registrar.registerUserAction(unittesting.actions.ThrowAssertionFailed.class);

	}

}
