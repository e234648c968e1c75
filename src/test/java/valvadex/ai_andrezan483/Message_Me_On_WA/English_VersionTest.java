/*
 * Checks the English screen after reaching it as a user does: Screen1 is launched, its english
 * button is clicked, and the recorded intent is started through Screen1Test's helpers.
 */
package valvadex.ai_andrezan483.Message_Me_On_WA;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_andrezan483.Message_Me_On_WA.Screen1Test.start;
import static valvadex.ai_andrezan483.Message_Me_On_WA.Screen1Test.text;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class English_VersionTest
{
  /** Opens English_Version from the intent that Screen1's english button starts. */
  static English_Version open() throws ClassNotFoundException
  {
    Screen1 screen1 = Screen1Test.launch();
    // The click goes through EventDispatcher to Screen1.english$Click; Robolectric only records
    // the started intent.
    screen1.english.getView().performClick();
    return start(shadowOf(screen1).getNextStartedActivity());
  }

  @Test
  public void opensFromScreen1InEnglish() throws Exception
  {
    English_Version screen = open();
    assertEquals("Italiano", text(screen.italian.getView()));
    assertEquals("Phone number, with the country code", text(screen.Label3.getView()));
  }

  @Test
  public void generaOpensTheLinkOfTheNumberAndMessage() throws Exception
  {
    English_Version screen = open();
    ((EditText)screen.numero.getView()).setText("44 7700 900123");
    ((EditText)screen.messaggio.getView()).setText("Hi there");
    // Screen1 also registered a genera Click, but Form.dispatchEvent rejects it because Screen1's
    // genera is a different object, so only this screen's handler runs.
    screen.genera.getView().performClick();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://wa.me/447700900123?text=Hi%20there", opened.getDataString());
  }

  @Test
  public void italianOpensScreen1() throws Exception
  {
    English_Version screen = open();
    screen.italian.getView().performClick();
    // switchForm names the activity class explicitly, so the component's class name identifies the
    // target screen.
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
