/*
 * Holds a default state source built around a lazily initialized value, and turns a
 * ProvidedBinding into a StateSource, keeping the previous source when it still fits. There are
 * three kinds of source: a mutable state holder for dynamic bindings, a wrapper around a compute
 * function when one is given, and a fixed value holder otherwise. The shape of the binding picks
 * the kind.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class AbstractLazyValue {
   public LazyStateSource defaultSource;

   public AbstractLazyValue(Callable2 initializer) {
      LazyStateSource source = new LazyStateSource();
      source.lazy = NowPlayingUtils.createLazy(LazyMode.SYNCHRONIZED, initializer);
      // The fence keeps the write of source.lazy ahead of publishing source. A thread reading
      // defaultSource therefore never sees the source without its lazy value.
      VarHandle.storeStoreFence();
      this.defaultSource = source;
   }

   public StateSource getDefault() {
      return this.defaultSource;
   }

   // Reuses the previous source when it still matches the binding, otherwise creates a new one
   public final StateSource resolve(ProvidedBinding binding, StateSource previous) {
      Object reused;
      if (previous instanceof StateValueSource) {
         reused = previous;
         // A dynamic binding keeps the existing holder and pushes its new effective value into it.
         // A non-dynamic binding discards the holder so that a fixed or computed source is built
         // instead.
         if (binding.isDynamic) {
            ((StateValueSource)previous).state.setValue(binding.effectiveValue());
         } else {
            reused = null;
         }
      } else if (previous instanceof WeakStateValueSource) {
         // A fixed-value source survives only for a non-dynamic binding whose value is non-null,
         // or explicitly null, and equal to the held value.
         if ((binding.explicitNull || binding.value != null) && !binding.isDynamic && Equality.areEqual(binding.effectiveValue(), ((WeakStateValueSource)previous).value)) {
            reused = previous;
         } else {
            reused = null;
         }
      } else if (previous instanceof EventFlowShare) {
         reused = previous;
         // The compute source is kept only when the binding holds the very same compute instance;
         // this is a reference comparison, not equals.
         if (binding.compute != ((EventFlowShare)previous).compute) {
            reused = null;
         }
      } else {
         reused = null;
      }

      if (reused == null) {
         // Dynamic takes priority over compute. A dynamic binding with no policy gets
         // Policies.STRUCTURAL for its equality checks.
         if (binding.isDynamic) {
            EqualityPolicy policy = binding.policy;
            LazyHolder state = new LazyHolder(binding.value, policy == null ? Policies.STRUCTURAL : policy);
            StateValueSource created = new StateValueSource();
            created.state = state;
            VarHandle.storeStoreFence();
            reused = created;
         } else if (binding.compute != null) {
            reused = new EventFlowShare(binding.compute);
         } else {
            reused = new WeakStateValueSource(binding.effectiveValue());
         }
      }

      return (StateSource)reused;
   }

   public ProvidedBinding newToken(Object value) {
      // Binds value to this instance and passes value == null as a separate flag.
      return new ProvidedBinding(this, value, value == null, null, null, false);
   }
}
