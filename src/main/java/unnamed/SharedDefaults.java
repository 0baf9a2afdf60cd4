package unnamed;

public abstract class SharedDefaults {
   public static final Converter DEFAULT_CONVERTER;

   static {
      DefaultValueFactory factory = new DefaultValueFactory((byte) 23);
      Converter converter = new Converter();
      converter.factory = factory;
      // Built once during class initialization and shared by every caller.
      DEFAULT_CONVERTER = converter;
   }

   /** The shared default entry read when a route discovery preference is first built. */
   public static final DefaultsEntry PRIMARY = new DefaultsEntry() {
   };
}
