/*
 * Checks that the registrar registers 42 actions, none of them twice, including actions from two
 * different modules.
 */
package system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.actionmanagement.InMemoryActionRegistrator;

import java.util.HashSet;

import org.junit.jupiter.api.Test;

class UserActionsRegistrarTest
{
	@Test
	void registersEachOfItsActionsOnce()
	{
		InMemoryActionRegistrator registrator = new InMemoryActionRegistrator();
		new UserActionsRegistrar().registerActions(registrator);

		assertEquals(42, registrator.getRegisteredActions().size());
		// Copying into a HashSet drops duplicate classes, so a size still equal to 42 means no
		// action is registered twice.
		assertEquals(42, new HashSet<Class<?>>(registrator.getRegisteredActions()).size());
		assertTrue(registrator.getRegisteredActions().contains(taltelio.actions.ExecuteInterface_Delimited_4_1_00.class));
		assertTrue(registrator.getRegisteredActions().contains(listutils.actions.FilterList.class));
	}
}
