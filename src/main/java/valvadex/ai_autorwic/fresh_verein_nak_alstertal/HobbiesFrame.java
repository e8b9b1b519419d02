package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes every ModuleMethod of the form to its Java method by selector number. The numbers must
 * stay in step with the constructor of hobbies.
 */
public class HobbiesFrame extends ModuleBody {
  hobbies formInstance;
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // Zero-argument selectors 18 to 39 cover the null value, $define, the property thunks and the
    // three click handlers. Unknown selectors go to ModuleBody.
    switch (paramModuleMethod.selector) {
      case 18:
        return hobbies.nullValueBody();
      case 19:
        // $define returns nothing, so Values.empty stands for the void result.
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
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Every zero-argument selector is accepted without checks. pc records the argument count for
    // the later apply.
    switch (paramModuleMethod.selector) {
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
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
    // Selectors not listed are left to ModuleBody to match or reject.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 1:
        return this.formInstance.getSimpleName(paramObject);
      case 14:
        this.formInstance.processException(paramObject);
        return Values.empty;
      case 2:
        this.formInstance.onCreate((Bundle)paramObject);
        return Values.empty;
      case 12:
        this.formInstance.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 13:
        this.formInstance.sendError(paramObject);
        return Values.empty;
      case 3:
        this.formInstance.androidLogForm(paramObject);
        return Values.empty;
      case 5:
        return this.formInstance.lookupInFormEnvironment((Symbol)paramObject);
      case 7:
        // The result is boxed as Boolean.TRUE or FALSE so Scheme code sees a boolean.
        return this.formInstance.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
    } 
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 14:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        if (!(paramObject instanceof Bundle))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 3:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 5:
        // Selectors 5 and 7 accept only a Symbol, matching the casts in apply1. Other arguments
        // are rejected before apply.
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 7:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    } 
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 17:
        return this.formInstance.lookupHandler(paramObject1, paramObject2);
      case 9:
        this.formInstance.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 4:
        this.formInstance.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      case 11:
        this.formInstance.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 5:
        return this.formInstance.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      case 8:
        this.formInstance.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
    } 
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 17:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4:
        // Selectors 4, 5 and 8 require a Symbol as the first argument, matching the casts in
        // apply2.
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 5:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
    } 
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 16:
        // Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
        this.formInstance.dispatchGenericEvent((Component)paramObject1, (String)paramObject2, (paramObject3 != Boolean.FALSE), (Object[])paramObject4);
        return Values.empty;
      case 10:
        this.formInstance.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 15:
        // The boolean result is boxed for Scheme callers.
        return this.formInstance.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    } 
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 16:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 10:
        // add-to-components takes its four arguments unchecked. Their shape is checked only when
        // $define unpacks them.
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 15:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
    } 
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
