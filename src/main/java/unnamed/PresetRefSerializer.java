/*
 * Reads and writes PresetId as a structure with two nullable string elements, builtIn at index 0
 * and own at index 1. The structure is described once in the static block. deserialize reads
 * element indexes until -1 and records which elements appeared. serialize skips null elements
 * unless the encoder asks for defaults. A missing element decodes back to null, so both directions
 * agree.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PresetRefSerializer implements FieldSerializer {
   public static final PresetRefSerializer INSTANCE = new PresetRefSerializer();
   private static final Descriptor descriptor;

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      Descriptor desc = descriptor;
      StructureDecoder structure = decoder.beginStructure(desc);
      // Bit 1 marks element 0 (builtIn) as seen, and bit 2 marks element 1 (own).
      int seenMask = 0;
      String builtIn = null;
      boolean reading = true;
      String own = null;

      while(reading) {
         int index = structure.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or -1 goes to SerializationErrors.unknownField.
                  SerializationErrors.unknownField(index);
                  return null;
               }

               own = (String)structure.decodeNullableElement(desc, 1, SerializerRegistry.INSTANCE, own);
               seenMask |= 2;
            } else {
               builtIn = (String)structure.decodeNullableElement(desc, 0, SerializerRegistry.INSTANCE, builtIn);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(desc);
      PresetId ref = new PresetId();
      // An element absent from the input leaves its field null. For example, input with only own
      // gives builtInId null.
      if ((seenMask & 1) == 0) {
         ref.builtInId = null;
      } else {
         ref.builtInId = builtIn;
      }

      if ((seenMask & 2) == 0) {
         ref.name = null;
      } else {
         ref.name = own;
      }

      // Orders the field writes before the object is returned to other code.
      VarHandle.storeStoreFence();
      return ref;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      PresetId ref = (PresetId)value;
      String own = ref.name;
      String builtIn = ref.builtInId;
      Descriptor desc = descriptor;
      ValueEncoder structure = encoder.beginStructure(desc);
      // A null field is written only when shouldEncodeElementDefault is true; otherwise it is
      // omitted.
      if (structure.shouldEncodeElementDefault(desc) || builtIn != null) {
         structure.encodeNullableElement(desc, 0, SerializerRegistry.INSTANCE, builtIn);
      }

      if (structure.shouldEncodeElementDefault(desc) || own != null) {
         structure.encodeNullableElement(desc, 1, SerializerRegistry.INSTANCE, own);
      }

      structure.endStructure(desc);
   }

   @Override
   public final Serializer[] childSerializers() {
      SerializerRegistry strings = SerializerRegistry.INSTANCE;
      return new Serializer[]{SerializerUtils.nullable(strings), SerializerUtils.nullable(strings)};
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The order of addElement calls fixes the indexes 0 and 1 that both methods and
      // childSerializers rely on.
      GeneratedDescriptor builder = new GeneratedDescriptor("sh.hnet.music.equalizer.PresetRef", INSTANCE, 2);
      builder.addElement("builtIn", true);
      builder.addElement("own", true);
      descriptor = builder;
   }
}
