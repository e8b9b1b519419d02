/*
 * Routes calls on the hobbies form's Kawa procedures to the matching Java methods. Every
 * ModuleMethod the form creates carries this frame and a selector number, and the matchN and
 * applyN methods share that numbering. A matchN method checks argument types, stores the arguments
 * in the CallContext and records the argument count in pc. The applyN method with the same arity
 * then switches on the selector and runs the code. Static thunk bodies are called on the hobbies
 * class, while instance methods go through formInstance, and any selector not handled here falls
 * back to ModuleBody.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class HobbiesFrame extends ModuleBody {
  /**
   * The form whose instance methods the instance selectors call; the hobbies constructor sets it
   * right after creating the frame, so it must be in place before any ModuleMethod built on this
   * frame is applied.
   */
  hobbies formInstance;
  
  /**
   * Zero-argument procedures use selectors 18 to 39: the component and form property thunks, the
   * null-value thunk, $define and the three click handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return hobbies.nullValueBody();
      case 19:
        // $define returns void, so the Scheme result is Values.empty.
        this.formInstance.$define();
        return Values.empty;
      case 20:
        return hobbies.formBody();
      case 21:
        return hobbies.bezeichnung1ReplBody();
      case 22:
        return hobbies.bezeichnung1Body();
      case 23:
        return hobbies.forumReplBody();
      case 24:
        return hobbies.forumBody();
      case 25:
        // Click handlers are instance methods, so they need formInstance, unlike the static thunk
        // bodies around them.
        return this.formInstance.Forum$Click();
      case 26:
        return hobbies.bezeichnung2ReplBody();
      case 27:
        return hobbies.bezeichnung2Body();
      case 28:
        return hobbies.rezensionenReplBody();
      case 29:
        return hobbies.rezensionenBody();
      case 30:
        return this.formInstance.Rezensionen$Click();
      case 31:
        return hobbies.taste1ReplBody();
      case 32:
        return hobbies.taste1Body();
      case 33:
        return hobbies.taste2ReplBody();
      case 34:
        return hobbies.taste2Body();
      case 35:
        return hobbies.bezeichnung3ReplBody();
      case 36:
        return hobbies.bezeichnung3Body();
      case 37:
        return hobbies.hauptseiteReplBody();
      case 38:
        return hobbies.hauptseiteBody();
      case 39:
        return this.formInstance.Hauptseite$Click();
    } 
    // Any selector not listed here is left to ModuleBody to handle.
    return super.apply0(method);
  }
  
  /**
   * No zero-argument selector takes parameters, so each one is accepted unchecked and pc records
   * an argument count of 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    } 
    return super.match0(proc, ctx);
  }
  
  /**
   * The casts below rely on the type checks that match1 made for the same selector.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.formInstance.getSimpleName(arg1);
      case 14:
        this.formInstance.processException(arg1);
        return Values.empty;
      case 2:
        this.formInstance.onCreate((Bundle)arg1);
        return Values.empty;
      case 12:
        this.formInstance.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.formInstance.sendError(arg1);
        return Values.empty;
      case 3:
        this.formInstance.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return this.formInstance.lookupInFormEnvironment((Symbol)arg1);
      case 7:
        // The Java boolean is turned into a Boolean object so Scheme code receives a boolean
        // value.
        return this.formInstance.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
    } 
    return super.apply1(method, arg1);
  }
  
  /**
   * Selectors whose Java parameter has a specific type test it before accepting; the others accept
   * any object, store it in value1 and set pc to 1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // A null savedInstanceState also fails this instanceof test, so this matcher accepts only
        // an actual Bundle.
        if (!(arg1 instanceof Bundle))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 5 is accepted here with one argument and in match2 with two, so
      // lookup-in-form-environment can be called with or without a default value.
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    } 
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Selector 5 with two arguments passes a caller-supplied default that is returned when the
   * symbol is unbound.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 17:
        return this.formInstance.lookupHandler(arg1, arg2);
      case 9:
        this.formInstance.addToEvents(arg1, arg2);
        return Values.empty;
      case 4:
        this.formInstance.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 11:
        this.formInstance.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 5:
        return this.formInstance.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
        this.formInstance.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Only parameters declared as Symbol are type-checked; the values of the other pairs are stored
   * as they are.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    } 
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Selectors 15 and 16 dispatch events and selector 10 queues a component record for $define.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 16:
        // Any third argument other than Boolean.FALSE, including null, is passed as true.
        this.formInstance.dispatchGenericEvent((Component)arg1, (String)arg2, (arg3 != Boolean.FALSE), (Object[])arg4);
        return Values.empty;
      case 10:
        this.formInstance.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return this.formInstance.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * For selector 16 only the component and the event name are checked, so a fourth argument that
   * is not an Object[] is rejected by the cast in apply4 rather than here.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 16:
        if (!(arg1 instanceof Component))
          return -786431; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component))
          return -786431; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        ctx.value2 = arg2;
        // The rejection codes count down by one per argument position, so the caller can tell
        // which argument had the wrong type.
        if (!(arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    } 
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
