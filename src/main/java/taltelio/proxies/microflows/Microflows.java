/*
 * Exposes each microflow of the TalteLio module as a static Java method that runs it by qualified
 * name through Core.execute. Every method builds a fresh HashMap keyed by the microflow's
 * parameter names and converts typed arguments into what the runtime accepts: proxies become their
 * IMendixObject, enum values become their name() string, and lists are converted element by
 * element. The microflow then runs under the caller's IContext, and its result is converted back:
 * Booleans and Strings are cast, objects are wrapped in their proxy, and strings become enum
 * constants through valueOf. A CoreException from the runtime is rethrown as the unchecked
 * MendixRuntimeException. The methods share no state, so calls are independent and any order
 * between them comes only from what the microflows themselves do.
 */
package taltelio.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import taltelio.proxies.ColumnDefinition;
import taltelio.proxies.FileEncoding;
import taltelio.proxies.FileType;
import taltelio.proxies.ImportExportDocument;
import taltelio.proxies.InterfaceDefinition;
import taltelio.proxies.IntervalType;
import taltelio.proxies.LogLevel;
import taltelio.proxies.LogMessage;
import taltelio.proxies.ProcesFileQueue;
import taltelio.proxies.SkipColumnHelper;
import taltelio.proxies.TextQualifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mxmodelreflection.proxies.MxObjectMember;
import mxmodelreflection.proxies.PrimitiveTypes;

/**
 * Holds only static methods and no fields. Each string passed to Core.execute is a
 * module-qualified microflow name and must match the model exactly, or the runtime call fails and
 * surfaces as the wrapped exception.
 */
public class Microflows {

	/**
	 * Microflow - TalteLio.ACo_LoggingToConsole
	 */
	public static void aCo_LoggingToConsole(IContext context, LogMessage logMessage) {

		// Only CoreException is caught here and in every method below. Runtime exceptions raised
		// inside the try, such as a ClassCastException from a result cast, propagate unchanged and
		// are not wrapped.
		try {

			// A new map is built on each call, so nothing carries over between invocations. Keys
			// are the microflow's parameter names, matched exactly, case included.
			Map<String, Object> inputMap = new HashMap<String, Object>();
			// A null LogMessage is not rejected here. It is stored as a null parameter value,
			// which leaves the microflow to decide what a missing message means.
			inputMap.put("LogMessage", logMessage == null ? null : logMessage.getMendixObject());
			// This wrapper is void, so any value the microflow returns is discarded.
			Core.execute(context, "TalteLio.ACo_LoggingToConsole", inputMap);

		} catch (CoreException e) {
			// Wrapping turns the checked CoreException into an unchecked one, so callers need no
			// throws clause. The original is kept as the cause, so its message and stack trace
			// survive.
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.BCo_ValidateColumnDefinition
	 */
	public static boolean bCo_ValidateColumnDefinition(IContext context, ColumnDefinition columnDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The proxy is unwrapped to its IMendixObject, because the runtime binds raw objects
			// rather than proxy classes.
			inputMap.put("ColumnDefinition", columnDefinition == null ? null : columnDefinition.getMendixObject());
			// The result is cast to Boolean and then unboxed to the primitive return type. The
			// microflow must therefore return a non-null Boolean, since unboxing null throws
			// NullPointerException here rather than returning false.
			return (Boolean) Core.execute(context, "TalteLio.BCo_ValidateColumnDefinition", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.BCo_ValidateConfiguration
	 */
	public static boolean bCo_ValidateConfiguration(IContext context, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			// This has the same contract as the column validation above: true or false comes
			// straight from the microflow, and that result must not be null for the unboxing to
			// succeed.
			return (Boolean) Core.execute(context, "TalteLio.BCo_ValidateConfiguration", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.ClearLogsOlderThan10Days
	 */
	public static void clearLogsOlderThan10Days(IContext context) {

		try {

			// The microflow takes no parameters, so the map stays empty. It is still passed so
			// that the call shape matches every other wrapper.
			Map<String, Object> inputMap = new HashMap<String, Object>();
			Core.execute(context, "TalteLio.ClearLogsOlderThan10Days", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.DS_GetMxObjectsViaDefinition
	 */
	public static List<MxObjectMember> dS_GetMxObjectsViaDefinition(IContext context, ColumnDefinition columnDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// A null column definition reaches the microflow as a null parameter. The list it
			// returns is converted after the call.
			inputMap.put("ColumnDefinition", columnDefinition == null ? null : columnDefinition.getMendixObject());
			// The unchecked cast assumes the microflow returns a list of objects. An element of
			// another type would only fail later, when it is handed to the proxy initializer in
			// the loop.
			List<IMendixObject> response = (List<IMendixObject>) Core.execute(context, "TalteLio.DS_GetMxObjectsViaDefinition", inputMap);
			// A null response stays null and is not replaced by an empty list, so callers must
			// handle both cases. A null response yields null, and an empty response yields an
			// empty ArrayList.
			List<MxObjectMember> result = null;
			if (response != null) {
				result = new ArrayList<MxObjectMember>();
				for (IMendixObject obj : response) {
					// Each raw object is wrapped in the MxObjectMember proxy in response order. A
					// response of three objects, for example, gives three proxies at indexes 0, 1
					// and 2.
					result.add(MxObjectMember.initialize(context, obj));
				}
			}
			return result;

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.FileEncodingToString
	 */
	public static String fileEncodingToString(IContext context, FileEncoding fileEncoding) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The enum crosses the boundary as its constant name, the string from name(). A null
			// enum is sent as null.
			inputMap.put("FileEncoding", fileEncoding == null ? null : fileEncoding.name());
			// The returned String is passed through without conversion, null included.
			return (String) Core.execute(context, "TalteLio.FileEncodingToString", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.FileTypeToString
	 */
	public static String fileTypeToString(IContext context, FileType fileType) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// As with the encoding above, the FileType constant is sent as its name() string, and
			// null stays null.
			inputMap.put("FileType", fileType == null ? null : fileType.name());
			return (String) Core.execute(context, "TalteLio.FileTypeToString", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.ImportInterfaceDefinition_Step2
	 */
	public static void importInterfaceDefinition_Step2(IContext context, ImportExportDocument importedFile) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The Java parameter is importedFile, but the key is ImportedFile. The map key, not
			// the Java name, decides which microflow parameter receives the value.
			inputMap.put("ImportedFile", importedFile == null ? null : importedFile.getMendixObject());
			Core.execute(context, "TalteLio.ImportInterfaceDefinition_Step2", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.IntervalTypeToString
	 */
	public static String intervalTypeToString(IContext context, IntervalType intervalType) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The IntervalType is sent as its constant name. The microflow's string result is
			// returned as is, with no check here.
			inputMap.put("IntervalType", intervalType == null ? null : intervalType.name());
			return (String) Core.execute(context, "TalteLio.IntervalTypeToString", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.LogLevelToString
	 */
	public static String logLevelToString(IContext context, LogLevel logLevel) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The LogLevel is sent as its name() string. This pairs with stringToLogLevel further
			// down, which parses a string back into a constant.
			inputMap.put("LogLevel", logLevel == null ? null : logLevel.name());
			return (String) Core.execute(context, "TalteLio.LogLevelToString", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_AddSkippedColumns
	 */
	public static void mB_AddSkippedColumns(IContext context, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// Only the interface definition is passed. Any value the microflow produces is
			// ignored, because this wrapper returns nothing.
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			Core.execute(context, "TalteLio.MB_AddSkippedColumns", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_CreateNewColumnDefinition
	 */
	public static void mB_CreateNewColumnDefinition(IContext context, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The same definition object is handed over unchanged. A null definition is passed as
			// null rather than stopping the call here.
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			Core.execute(context, "TalteLio.MB_CreateNewColumnDefinition", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_CreateSkippedColumns
	 */
	public static void mB_CreateSkippedColumns(IContext context, SkipColumnHelper skipColumnHelper) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The helper proxy is unwrapped the same way as the entity proxies, through
			// getMendixObject.
			inputMap.put("SkipColumnHelper", skipColumnHelper == null ? null : skipColumnHelper.getMendixObject());
			Core.execute(context, "TalteLio.MB_CreateSkippedColumns", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_DeleteColumnDefinition
	 */
	public static void mB_DeleteColumnDefinition(IContext context, ColumnDefinition columnDefinition, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// Both parameters are added independently, so either one can be null without affecting
			// the other. The runtime binds them by key, not by the order they were put in.
			inputMap.put("ColumnDefinition", columnDefinition == null ? null : columnDefinition.getMendixObject());
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			Core.execute(context, "TalteLio.MB_DeleteColumnDefinition", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_DelimitedMoveDown
	 */
	public static void mB_DelimitedMoveDown(IContext context, ColumnDefinition columnDefinition, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The column and its owning definition travel together, so the microflow receives both
			// objects in one call.
			inputMap.put("ColumnDefinition", columnDefinition == null ? null : columnDefinition.getMendixObject());
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			Core.execute(context, "TalteLio.MB_DelimitedMoveDown", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_DelimitedMoveUp
	 */
	public static void mB_DelimitedMoveUp(IContext context, ColumnDefinition columnDefinition, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// This mirrors the move-down wrapper: the same two keys are used, and only the
			// microflow name differs.
			inputMap.put("ColumnDefinition", columnDefinition == null ? null : columnDefinition.getMendixObject());
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			Core.execute(context, "TalteLio.MB_DelimitedMoveUp", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_ExecuteInterface_NoRenameFiles_4_1_00
	 */
	public static void mB_ExecuteInterface_NoRenameFiles_4_1_00(IContext context, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The definition is the only input. No rename flag is passed, unlike
			// sUB_ExecuteSelectedInterface_4_1_00, which takes one explicitly.
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			// The call runs in the caller's IContext, so the microflow works within that context's
			// session and transaction.
			Core.execute(context, "TalteLio.MB_ExecuteInterface_NoRenameFiles_4_1_00", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_ExportInterfaceDefinition
	 */
	public static void mB_ExportInterfaceDefinition(IContext context, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The definition is passed as a raw object. Nothing the microflow produces is returned
			// to Java.
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			Core.execute(context, "TalteLio.MB_ExportInterfaceDefinition", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_ImportInterfaceDefinition
	 */
	public static void mB_ImportInterfaceDefinition(IContext context) {

		try {

			// This microflow has no parameters, so the map is sent empty.
			Map<String, Object> inputMap = new HashMap<String, Object>();
			Core.execute(context, "TalteLio.MB_ImportInterfaceDefinition", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_OpenEditColumnDefinition
	 */
	public static void mB_OpenEditColumnDefinition(IContext context, ColumnDefinition columnDefinition, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// Both keys are always present in the map, holding either the raw object or null.
			inputMap.put("ColumnDefinition", columnDefinition == null ? null : columnDefinition.getMendixObject());
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			Core.execute(context, "TalteLio.MB_OpenEditColumnDefinition", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_ResetQueuedFiles
	 */
	public static void mB_ResetQueuedFiles(IContext context, List<ProcesFileQueue> procesFileQueueList) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// A null input list stays null. Any other list, including an empty one, becomes a new
			// list of raw objects.
			List<IMendixObject> list = null;
			if (procesFileQueueList != null) {
				list = new ArrayList<IMendixObject>();
				for (ProcesFileQueue obj : procesFileQueueList) {
					// Each element is converted in order, so two queue proxies become their two
					// IMendixObjects. Every element is dereferenced, so the list must not contain
					// null entries.
					list.add(obj.getMendixObject());
				}
			}
			// The key is put even when the list is null, so the parameter is always present in the
			// map.
			inputMap.put("ProcesFileQueueList", list);
			Core.execute(context, "TalteLio.MB_ResetQueuedFiles", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_SaveAndCloseDefinition
	 */
	public static void mB_SaveAndCloseDefinition(IContext context, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// A single definition object is passed, and any value the microflow returns is
			// discarded.
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			Core.execute(context, "TalteLio.MB_SaveAndCloseDefinition", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_SaveColumnDefinition
	 */
	public static void mB_SaveColumnDefinition(IContext context, ColumnDefinition columnDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The column definition is unwrapped and passed as the only parameter.
			inputMap.put("ColumnDefinition", columnDefinition == null ? null : columnDefinition.getMendixObject());
			Core.execute(context, "TalteLio.MB_SaveColumnDefinition", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.MB_SaveDefinition
	 */
	public static void mB_SaveDefinition(IContext context, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// This has the same input as the save-and-close wrapper above. Only the microflow name
			// differs.
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			Core.execute(context, "TalteLio.MB_SaveDefinition", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.OC_EndCheckNegative
	 */
	public static void oC_EndCheckNegative(IContext context, ColumnDefinition columnDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The column definition is passed under the key ColumnDefinition.
			inputMap.put("ColumnDefinition", columnDefinition == null ? null : columnDefinition.getMendixObject());
			Core.execute(context, "TalteLio.OC_EndCheckNegative", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.OC_ReplaceBackslashes
	 */
	public static void oC_ReplaceBackslashes(IContext context, InterfaceDefinition mappingInfo) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The Java name mappingInfo and the key MappingInfo differ from the
			// InterfaceDefinition type name. The key must match the microflow's parameter name,
			// whatever the proxy type is.
			inputMap.put("MappingInfo", mappingInfo == null ? null : mappingInfo.getMendixObject());
			Core.execute(context, "TalteLio.OC_ReplaceBackslashes", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.OC_SetColumnDefType
	 */
	public static void oC_SetColumnDefType(IContext context, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The definition is the only parameter, and nothing is returned.
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			Core.execute(context, "TalteLio.OC_SetColumnDefType", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.OC_SetEndBasedOnLength
	 */
	public static void oC_SetEndBasedOnLength(IContext context, ColumnDefinition columnDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The column definition is passed as a raw object. Any result is ignored.
			inputMap.put("ColumnDefinition", columnDefinition == null ? null : columnDefinition.getMendixObject());
			Core.execute(context, "TalteLio.OC_SetEndBasedOnLength", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.OC_SetMappedAttributeValue
	 */
	public static void oC_SetMappedAttributeValue(IContext context, ColumnDefinition columnDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The same single-key pattern applies: the column definition, or null, under
			// ColumnDefinition.
			inputMap.put("ColumnDefinition", columnDefinition == null ? null : columnDefinition.getMendixObject());
			Core.execute(context, "TalteLio.OC_SetMappedAttributeValue", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.OC_SetMappedEntityValue
	 */
	public static void oC_SetMappedEntityValue(IContext context, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The definition is passed under InterfaceDefinition.
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			Core.execute(context, "TalteLio.OC_SetMappedEntityValue", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.OC_StartCheckNegative
	 */
	public static void oC_StartCheckNegative(IContext context, ColumnDefinition columnDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// This pairs with oC_EndCheckNegative. Both send one ColumnDefinition under the same
			// key.
			inputMap.put("ColumnDefinition", columnDefinition == null ? null : columnDefinition.getMendixObject());
			Core.execute(context, "TalteLio.OC_StartCheckNegative", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.OC_ToggleActivate
	 */
	public static void oC_ToggleActivate(IContext context, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The definition is passed, and nothing is returned to the caller.
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			Core.execute(context, "TalteLio.OC_ToggleActivate", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.PrimitiveTypeToString
	 */
	public static String primitiveTypeToString(IContext context, PrimitiveTypes mappingType) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// PrimitiveTypes comes from the mxmodelreflection proxies rather than this module, but
			// it crosses the boundary the same way, as its name() string.
			inputMap.put("MappingType", mappingType == null ? null : mappingType.name());
			return (String) Core.execute(context, "TalteLio.PrimitiveTypeToString", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.SE_DeleteQueueRecords
	 */
	public static void sE_DeleteQueueRecords(IContext context) {

		try {

			// There are no parameters, so an empty map is passed.
			Map<String, Object> inputMap = new HashMap<String, Object>();
			Core.execute(context, "TalteLio.SE_DeleteQueueRecords", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.SE_HandleExecuteInterface
	 */
	public static void sE_HandleExecuteInterface(IContext context) {

		try {

			// This is again parameterless: the map stays empty and no result is read.
			Map<String, Object> inputMap = new HashMap<String, Object>();
			Core.execute(context, "TalteLio.SE_HandleExecuteInterface", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.StringToFileEncoding
	 */
	public static FileEncoding stringToFileEncoding(IContext context, String fileEncoding) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The input string is passed as given. Nothing here checks that it names a valid
			// constant.
			inputMap.put("FileEncoding", fileEncoding);
			String response = (String) Core.execute(context, "TalteLio.StringToFileEncoding", inputMap);
			// A null response returns null before valueOf is reached, because Enum.valueOf throws
			// NullPointerException for a null name.
			if (response == null) {
				return null;
			}
			// valueOf needs an exact, case-sensitive constant name. Any other string throws
			// IllegalArgumentException, which is not a CoreException and so propagates unwrapped.
			return FileEncoding.valueOf(response);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.StringToFileType
	 */
	public static FileType stringToFileType(IContext context, String fileType) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The raw string is forwarded. The reply is parsed into a FileType only if it is not
			// null.
			inputMap.put("FileType", fileType);
			String response = (String) Core.execute(context, "TalteLio.StringToFileType", inputMap);
			if (response == null) {
				return null;
			}
			return FileType.valueOf(response);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.StringToIntervalType
	 */
	public static IntervalType stringToIntervalType(IContext context, String intertvalType) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The key is spelled IntertvalType and must stay identical to the microflow's
			// parameter name for the argument to bind.
			inputMap.put("IntertvalType", intertvalType);
			String response = (String) Core.execute(context, "TalteLio.StringToIntervalType", inputMap);
			if (response == null) {
				return null;
			}
			return IntervalType.valueOf(response);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.StringToLogLevel
	 */
	public static LogLevel stringToLogLevel(IContext context, String loglevel) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The key is Loglevel, with a lower-case l, which differs from the Java enum name
			// LogLevel. Only the key's spelling matters for binding.
			inputMap.put("Loglevel", loglevel);
			String response = (String) Core.execute(context, "TalteLio.StringToLogLevel", inputMap);
			if (response == null) {
				return null;
			}
			// The returned string must equal a LogLevel constant name exactly, or
			// IllegalArgumentException is thrown.
			return LogLevel.valueOf(response);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.StringToPrimitiveType
	 */
	public static PrimitiveTypes stringToPrimitiveType(IContext context, String primitiveType) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The string is sent under PrimitiveType, singular, while the enum type is
			// PrimitiveTypes.
			inputMap.put("PrimitiveType", primitiveType);
			String response = (String) Core.execute(context, "TalteLio.StringToPrimitiveType", inputMap);
			if (response == null) {
				return null;
			}
			return PrimitiveTypes.valueOf(response);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.StringToTextQualifier
	 */
	public static TextQualifier stringToTextQualifier(IContext context, String textQualifier) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			// The text qualifier string is forwarded, and a non-null reply is parsed with
			// TextQualifier.valueOf.
			inputMap.put("TextQualifier", textQualifier);
			String response = (String) Core.execute(context, "TalteLio.StringToTextQualifier", inputMap);
			if (response == null) {
				return null;
			}
			return TextQualifier.valueOf(response);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.SUB_CreateColumnDef
	 */
	public static ColumnDefinition sUB_CreateColumnDef(IContext context, InterfaceDefinition xMLMappingParent) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("XMLMappingParent", xMLMappingParent == null ? null : xMLMappingParent.getMendixObject());
			// The result is cast to a single IMendixObject. A null result returns null rather than
			// an empty proxy.
			IMendixObject response = (IMendixObject) Core.execute(context, "TalteLio.SUB_CreateColumnDef", inputMap);
			if (response == null) {
				return null;
			}
			// A non-null raw object is wrapped by ColumnDefinition.initialize under the same
			// context.
			return ColumnDefinition.initialize(context, response);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.SUB_ExecuteSelectedInterface_4_1_00
	 */
	public static void sUB_ExecuteSelectedInterface_4_1_00(IContext context, InterfaceDefinition interfaceDefinition, boolean rename) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			// The primitive rename flag is autoboxed to Boolean when stored in the map, so it is
			// never null.
			inputMap.put("Rename", rename);
			Core.execute(context, "TalteLio.SUB_ExecuteSelectedInterface_4_1_00", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.TextQualifierToString
	 */
	public static String textQualifierToString(IContext context, TextQualifier textQualifier) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("TextQualifier", textQualifier == null ? null : textQualifier.name());
			// The TextQualifier is sent as its name(). This is the inverse direction of
			// stringToTextQualifier.
			return (String) Core.execute(context, "TalteLio.TextQualifierToString", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Microflow - TalteLio.VA_IsNew
	 */
	public static boolean vA_IsNew(IContext context, InterfaceDefinition interfaceDefinition) {

		try {

			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("InterfaceDefinition", interfaceDefinition == null ? null : interfaceDefinition.getMendixObject());
			// The result is unboxed like the validation wrappers above, so the microflow must
			// return a non-null Boolean.
			return (Boolean) Core.execute(context, "TalteLio.VA_IsNew", inputMap);

		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}
	}
}
