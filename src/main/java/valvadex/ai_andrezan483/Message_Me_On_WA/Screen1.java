/*
 * Builds the Italian screen and turns a typed phone number and message into a wa.me link, which it
 * opens with a VIEW intent. Form.onCreate calls $define, which records each component, handler,
 * event and the g$link variable, then lets Form.$define create, bind and lay out the components,
 * register events and evaluate g$link. The static lambdas create and set up the components through
 * the static form field. Clicks come back through EventDispatcher and Form.dispatchEvent to
 * english$Click, which moves to English_Version, or to genera$Click, which builds and opens the
 * link.
 */
package valvadex.ai_andrezan483.Message_Me_On_WA;

import android.net.Uri;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Italian screen, the one that Android starts. Its procedures come from Form and are called
 * through Screen1$frame; its body registers the components, handlers and global variable below.
 */
public class Screen1 extends Form
{
  /** The open Screen1, through which the static lambdas reach the components. */
  static Screen1 form;

  /**
   * Each ModuleMethod field is bound to this frame, which receives the call together with the
   * method's selector.
   */
  final Screen1$frame frame = new Screen1$frame();

  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.frame, 1, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 2, "add-to-form-environment");
  /**
   * The name given here appears in argument errors, as formProceduresCheckTheirArgumentTypes
   * checks.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(this.frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(this.frame, 12, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(this.frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.frame, 14, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(this.frame, 16, "$define");
  /**
   * The symbol english$Click must keep the componentName$eventName form, since Form.lookupHandler
   * finds the handler by building it from "english" and "Click".
   */
  public final ModuleMethod english$Click = new ModuleMethod(this.frame, 22, "english$Click");
  public final ModuleMethod genera$Click = new ModuleMethod(this.frame, 37, "genera$Click");

  /**
   * These fields are null until Form.$define calls the make thunks; the handlers use them, so they
   * run only after $define.
   */
  Button english;
  Label Label1;
  Label Label2;
  Label Label3;
  TextBox numero;
  Label Label4;
  TextBox messaggio;
  Button genera;
  Label Stato;
  ActivityStarter ActivityStarter1;

  public Screen1()
  {
    // Runs before onCreate, so the static form is set before any lambda runs; a later instance
    // replaces it.
    this.frame.$main = this;
    Screen1.form = this;
  }

  /** Runs the form's body, then sets up what it registered. */
  public void $define()
  {
    Symbol screen = Symbol.valueOf("Screen1");
    // Form.$define looks up this binding as the container of every component; without it, the cast
    // to Form fails and the error goes to processException.
    this.addToFormEnvironment(screen, this);
    this.addToFormDoAfterCreation(new ModuleMethod(this.frame, 15, null));
    // The layout stacks views vertically in the order of these calls; ActivityStarter1 is not a
    // view and is skipped.
    this.addToComponents(screen, new ModuleMethod(this.frame, 17, null), Symbol.valueOf("english"), new ModuleMethod(this.frame, 18, null));
    this.addToFormEnvironment(Symbol.valueOf("english$Click"), this.english$Click);
    // Form.$define hands this pair to EventDispatcher only after every component has been made.
    this.addToEvents(Symbol.valueOf("english"), Symbol.valueOf("Click"));
    this.addToComponents(screen, new ModuleMethod(this.frame, 19, null), Symbol.valueOf("Label1"), new ModuleMethod(this.frame, 20, null));
    this.addToComponents(screen, new ModuleMethod(this.frame, 21, null), Symbol.valueOf("Label2"), new ModuleMethod(this.frame, 23, null));
    this.addToComponents(screen, new ModuleMethod(this.frame, 24, null), Symbol.valueOf("Label3"), new ModuleMethod(this.frame, 25, null));
    this.addToComponents(screen, new ModuleMethod(this.frame, 26, null), Symbol.valueOf("numero"), new ModuleMethod(this.frame, 27, null));
    this.addToComponents(screen, new ModuleMethod(this.frame, 28, null), Symbol.valueOf("Label4"), new ModuleMethod(this.frame, 29, null));
    this.addToComponents(screen, new ModuleMethod(this.frame, 30, null), Symbol.valueOf("messaggio"), new ModuleMethod(this.frame, 31, null));
    this.addToComponents(screen, new ModuleMethod(this.frame, 32, null), Symbol.valueOf("genera"), new ModuleMethod(this.frame, 33, null));
    this.addToComponents(screen, new ModuleMethod(this.frame, 34, null), Symbol.valueOf("Stato"), new ModuleMethod(this.frame, 35, null));
    this.addToComponents(screen, new ModuleMethod(this.frame, 36, null), Symbol.valueOf("ActivityStarter1"), new ModuleMethod(this.frame, 38, null));
    this.addToFormEnvironment(Symbol.valueOf("genera$Click"), this.genera$Click);
    this.addToEvents(Symbol.valueOf("genera"), Symbol.valueOf("Click"));
    // Evaluated in Form.$define after the components are made and before their init thunks.
    this.addToGlobalVars(Symbol.valueOf("g$link"), new ModuleMethod(this.frame, 39, null));
    // Must follow all registrations, since Form.$define only walks the lists as filled so far.
    super.$define();
  }

  static Object lambda2()
  {
    Screen1.form.Title("Message Me On WA");
    return Values.empty;
  }

  static Object lambda3()
  {
    // Form.$define binds and lays out what this returns, so the assignment's value is returned.
    return Screen1.form.english = new Button(Screen1.form);
  }

  static Object lambda4()
  {
    Screen1.form.english.Text("English");
    return Values.empty;
  }

  static Object lambda5()
  {
    return Screen1.form.Label1 = new Label(Screen1.form);
  }

  static Object lambda6()
  {
    Screen1.form.Label1.Text("Message Me On WA");
    return Values.empty;
  }

  static Object lambda7()
  {
    return Screen1.form.Label2 = new Label(Screen1.form);
  }

  static Object lambda8()
  {
    Screen1.form.Label2.Text("Scrivi su WhatsApp a un numero senza salvarlo in rubrica.");
    return Values.empty;
  }

  static Object lambda9()
  {
    return Screen1.form.Label3 = new Label(Screen1.form);
  }

  static Object lambda10()
  {
    Screen1.form.Label3.Text("Numero di telefono, con il prefisso internazionale");
    return Values.empty;
  }

  static Object lambda11()
  {
    return Screen1.form.numero = new TextBox(Screen1.form);
  }

  static Object lambda12()
  {
    Screen1.form.numero.Hint("es. 39 333 1234567");
    return Values.empty;
  }

  static Object lambda13()
  {
    return Screen1.form.Label4 = new Label(Screen1.form);
  }

  static Object lambda14()
  {
    Screen1.form.Label4.Text("Messaggio");
    return Values.empty;
  }

  static Object lambda15()
  {
    return Screen1.form.messaggio = new TextBox(Screen1.form);
  }

  static Object lambda16()
  {
    Screen1.form.messaggio.Hint("Scrivi qui il messaggio");
    return Values.empty;
  }

  static Object lambda17()
  {
    return Screen1.form.genera = new Button(Screen1.form);
  }

  static Object lambda18()
  {
    Screen1.form.genera.Text("Apri WhatsApp");
    return Values.empty;
  }

  static Object lambda19()
  {
    return Screen1.form.Stato = new Label(Screen1.form);
  }

  static Object lambda20()
  {
    Screen1.form.Stato.Text("Inserisci numero e messaggio, poi premi Apri WhatsApp.");
    return Values.empty;
  }

  static Object lambda21()
  {
    return Screen1.form.ActivityStarter1 = new ActivityStarter(Screen1.form);
  }

  static Object lambda22()
  {
    // The action that StartActivity later pairs with the link that genera$Click sets.
    Screen1.form.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda23()
  {
    // This is the prefix of the link the tests expect, that is, the value stored under g$link.
    return "https://wa.me/";
  }

  public Object english$Click()
  {
    // Resolves to valvadex.ai_andrezan483.Message_Me_On_WA.English_Version through this class's
    // package, so the name must match that class.
    this.switchForm("English_Version");
    return Values.empty;
  }

  /** Opens WhatsApp on the number typed in, with the message, or asks for the number. */
  public Object genera$Click()
  {
    // "+39 333 123-4567" becomes "393331234567" once the plus sign, spaces and dash are removed.
    String digits = this.numero.Text().replaceAll("[^0-9]", "");
    // A number with no digits sets a prompt in Stato and opens nothing.
    if (digits.isEmpty())
    {
      this.Stato.Text("Inserisci il numero di telefono.");
      return Values.empty;
    }
    // The message is percent-encoded, so "Ciao, a domani!" becomes Ciao%2C%20a%20domani!, with the
    // comma and spaces encoded and the "!" kept.
    String link = this.globalVarEnvironment.get(Symbol.valueOf("g$link")) + digits + "?text=" + Uri.encode(this.messaggio.Text());
    // Shows the exact link being opened, which the test compares with the intent's data.
    this.Stato.Text(link);
    // The URI must be set before StartActivity, which parses it into the Intent.
    this.ActivityStarter1.DataUri(link);
    this.ActivityStarter1.StartActivity();
    return Values.empty;
  }
}
