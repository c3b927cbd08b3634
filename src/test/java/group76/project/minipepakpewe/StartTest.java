package group76.project.minipepakpewe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the launcher opens the splash, its timer opens About, About's opens the menu, and
 * the menu builds the database. Its run prints what the menu shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherLeadsThroughSplashAndAboutToTheMenu() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The package's launch intent must open the splash screen first.
		Activity splash = Host.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		assertTrue(splash instanceof SplashActivity);
		Activity about = Host.start(afterTimer(splash));
		assertTrue(about instanceof About);
		MenuPepak menu = (MenuPepak) Host.start(afterTimer(about));

		String[] tables = {"kosakata", "anakkewan", "aranewoh", "araneisi", "aranegodhong",
				"aranekembang", "parikan", "paribasan"};
		// The row counts follow the order of the table names, so 400 belongs to kosakata and 40 to
		// paribasan.
		long[] rows = {400, 96, 16, 16, 36, 47, 29, 40};
		for (int t = 0; t < tables.length; t++)
			assertEquals(tables[t], rows[t], DatabaseUtils.queryNumEntries(menu.db, tables[t]));

		StringBuilder shown = new StringBuilder("Mini Pepak main menu:");
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
		for (int id : buttons)
			shown.append("\n  [").append(((Button) menu.findViewById(id)).getText()).append("]");
		System.out.println(shown);
	}

	/** Waits out the screen's six seconds; it has then started the next one and finished. */
	private static Intent afterTimer(Activity screen) throws InterruptedException {
		// Nothing may be started before the timer runs out.
		assertNull(shadowOf(screen).getNextStartedActivity());
		// The screen's timer runs for six seconds, so sleeping 6.5 seconds leaves half a second of
		// margin before the main looper is idled to run what the timer posted.
		Thread.sleep(6500);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
		return shadowOf(screen).getNextStartedActivity();
	}
}
