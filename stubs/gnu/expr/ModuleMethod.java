package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: procedure number `selector` of a ModuleBody. numArgs is
 * min | max << 12 (max -1: any number). A call asks the module's matchN, and runs its applyN on the
 * arguments that the match stored when it answers 0; a negative answer 0xFFF4000k names the bad argument k.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   protected final int numArgs;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   /** The forms set a source location; nothing here reads it. */
   public void setProperty(Object key, Object value) {
   }

   @Override
   public Object apply0() throws Throwable {
      CallContext context = CallContext.getInstance();
      check(module.match0(this, context), 0);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      CallContext context = CallContext.getInstance();
      check(module.match1(this, arg1, context), 1);
      return module.apply1(this, context.value1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      CallContext context = CallContext.getInstance();
      check(module.match2(this, arg1, arg2, context), 2);
      return module.apply2(this, context.value1, context.value2);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      CallContext context = CallContext.getInstance();
      check(module.match4(this, arg1, arg2, arg3, arg4, context), 4);
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return numArgs >> 12 < 0 ? module.applyN(this, args) : super.applyN(args);
   }

   private void check(int match, int count) {
      if (match == ModuleBody.NO_MATCH) {
         throw wrongArguments(count);
      } else if (match != 0) {
         throw new WrongType(null, toString(), match & 0xFFF, null);
      }
   }

   @Override
   public IllegalArgumentException wrongArguments(int count) {
      return super.wrongArguments(count);
   }

   @Override
   public String toString() {
      return name == null ? "lambda#" + selector : name.toString();
   }
}
