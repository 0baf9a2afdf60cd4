/*
 * Converts a BackupEqFilter to and from a five-element structure: enabled, type, frequencyHz,
 * gainDb and a fifth float held in extra. deserialize records which elements arrived and fills the
 * rest with defaults. serialize leaves out any element equal to that same default unless the
 * encoder asks for defaults, so an omitted element reads back as the value it had. The static
 * block builds the one shared instance and the descriptor that both directions index by position.
 */
package unnamed;

public final class BackupEqFilterSerializer implements GeneratedSerializer {
   public static final BackupEqFilterSerializer INSTANCE;
   private static final Descriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Descriptor desc = BackupEqFilterSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit n of seen is set when element n was decoded: 1, 2, 4, 8 and 16 for elements 0 to 4.
      int seen = 0;
      boolean enabled = false;
      int frequencyHz = 0;
      String type = null;
      float gainDb = 0.0F;
      float extra = 0.0F;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // decodeElementIndex returns -1 once no elements remain, which ends the loop.
         if (index != -1) {
            switch(index) {
            case 0:
               enabled = input.decodeBooleanElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               type = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               frequencyHz = input.decodeIntElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               gainDb = input.decodeFloatElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               extra = input.decodeFloatElement(desc, 4);
               seen |= 16;
               break;
            default:
               // An index outside 0 to 4 goes to unknownField, and the method then returns null
               // without calling endStructure.
               SerializationErrors.unknownField(index);
               return null;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      BackupEqFilter filter = new BackupEqFilter();
      // Defaults for absent elements are enabled true, type PEAK, frequencyHz 1000, gainDb 0 and
      // extra 1; input carrying only gainDb 3 yields an enabled PEAK filter at 1000 Hz with a gain
      // of 3.
      if ((seen & 1) == 0) {
         filter.enabled = true;
      } else {
         filter.enabled = enabled;
      }

      if ((seen & 2) == 0) {
         filter.type = "PEAK";
      } else {
         filter.type = type;
      }

      if ((seen & 4) == 0) {
         filter.frequencyHz = 1000;
      } else {
         filter.frequencyHz = frequencyHz;
      }

      if ((seen & 8) == 0) {
         filter.gainDb = 0.0F;
      } else {
         filter.gainDb = gainDb;
      }

      if ((seen & 16) == 0) {
         filter.extra = 1.0F;
      } else {
         filter.extra = extra;
      }

      return filter;
   }

   @Override
   public final Serializer[] childSerializers() {
      // The entries follow the descriptor's element indices 0 to 4, one serializer per element.
      Serializer[] serializers = new Serializer[]{BooleanSerializer.INSTANCE, SerializerRegistry.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      BackupEqFilter filter = (BackupEqFilter) value;
      float extra = filter.extra;
      float gainDb = filter.gainDb;
      int frequencyHz = filter.frequencyHz;
      String type = filter.type;
      boolean enabled = filter.enabled;
      Descriptor desc = BackupEqFilterSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc);
      // Each element is written only when shouldEncodeElementDefault allows it or the value
      // differs from the default that deserialize would supply; for enabled, that means only false
      // is written.
      if (encodeDefaults || !enabled) {
         output.encodeBooleanElement(desc, 0, enabled);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc);
      if (encodeDefaults || !Equality.equal(type, "PEAK")) {
         output.encodeStringElement(desc, 1, type);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc);
      if (encodeDefaults || frequencyHz != 1000) {
         output.encodeIntElement(2, frequencyHz, desc);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc);
      // Float.compare tells -0.0 apart from 0.0, so a gain of -0.0 is still written.
      if (encodeDefaults || Float.compare(gainDb, 0.0F) != 0) {
         output.encodeFloatElement(desc, 3, gainDb);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc);
      if (encodeDefaults || Float.compare(extra, 1.0F) != 0) {
         output.encodeFloatElement(desc, 4, extra);
      }

      output.endStructure(desc);
   }

   static {
      // Element names are added in index order, so their positions line up with the indices used
      // in deserialize and serialize.
      BackupEqFilterSerializer instance = new BackupEqFilterSerializer();
      INSTANCE = instance;
      GeneratedDescriptor builder = new GeneratedDescriptor(
         "sh.hnet.music.backup.BackupEqFilter", (GeneratedSerializer)instance, 5
      );
      builder.addElement("enabled", true);
      builder.addElement("type", true);
      builder.addElement("frequencyHz", true);
      builder.addElement("gainDb", true);
      builder.addElement("", true);
      descriptor = (Descriptor)builder;
   }
}
