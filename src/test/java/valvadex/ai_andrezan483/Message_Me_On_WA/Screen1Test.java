/*
 * Drives Screen1 under Robolectric and holds the helpers that English_VersionTest reuses. start
 * turns a recorded intent into a created activity, launch does this for the package's launch
 * intent, and text reads a view's text. The tests cover the labels and title, the built link, the
 * empty-number case, the switch to English_Version and the argument check of a Form procedure.
 */
package valvadex.ai_andrezan483.Message_Me_On_WA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /** Starts the activity of this intent, as Android does. */
  static <T extends Activity> T start(Intent intent) throws ClassNotFoundException
  {
    // The class comes from the intent's component, so the intent must name an explicit class, as
    // switchForm's intents do.
    Class<T> screen = (Class<T>)Class.forName(intent.getComponent().getClassName());
    // setup() takes the activity through onCreate, which runs $define and so builds every
    // component before the test reads them.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Screen1 launch() throws ClassNotFoundException
  {
    // The cast in start makes this fail unless the package's launch activity is Screen1.
    return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("valvadex.ai_andrezan483.Message_Me_On_WA"));
  }

  static String text(Object view)
  {
    // Works for buttons as well, since android.widget.Button extends TextView.
    return ((TextView)view).getText().toString();
  }

  @Test
  public void opensFromTheLaunchIntent() throws Exception
  {
    Screen1 screen = launch();
    assertEquals("Message Me On WA", screen.getTitle().toString());
    assertEquals("English", text(screen.english.getView()));
    assertEquals("Numero di telefono, con il prefisso internazionale", text(screen.Label3.getView()));
  }

  @Test
  public void generaOpensTheLinkOfTheNumberAndMessage() throws Exception
  {
    Screen1 screen = launch();
    ((EditText)screen.numero.getView()).setText("+39 333 123-4567");
    ((EditText)screen.messaggio.getView()).setText("Ciao, a domani!");
    screen.genera.getView().performClick();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://wa.me/393331234567?text=Ciao%2C%20a%20domani!", opened.getDataString());
    // Stato holds the same link that the intent carries.
    assertEquals(opened.getDataString(), text(screen.Stato.getView()));
  }

  @Test
  public void generaOnAnEmptyNumberOpensNothing() throws Exception
  {
    Screen1 screen = launch();
    ((EditText)screen.messaggio.getView()).setText("Ciao");
    screen.genera.getView().performClick();
    // numero is left empty, so genera$Click stops at its digit check and no intent is recorded.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("Inserisci il numero di telefono.", text(screen.Stato.getView()));
  }

  @Test
  public void englishOpensEnglishVersion() throws Exception
  {
    Screen1 screen = launch();
    screen.english.getView().performClick();
    assertEquals(English_Version.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void formProceduresCheckTheirArgumentTypes() throws Throwable
  {
    Screen1 screen = launch();
    // A Symbol argument finds the bound component, while a plain String fails the type check with
    // a WrongType about argument 1.
    assertSame(screen.numero, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("numero")));
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("numero"));
    assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
  }
}
