package unnamed;

import android.net.Uri;
import android.provider.DocumentsContract;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;

public final class TypeSwitchMapper implements Callback3 {
    public final byte kind;

    public TypeSwitchMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                char charValue = ((Character) obj).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            }
            case 1:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 2:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 3:
                return Boolean.valueOf('0' <= ((Character) obj).charValue() && ((Character) obj).charValue() < ':');
            case 4: {
                Object rawValues = ((List) obj).get(0);
                rawValues.getClass();
                long[] values = (long[]) rawValues;
                Object rawFirst = ((List) obj).get(1);
                rawFirst.getClass();
                int first = ((Integer) rawFirst).intValue();
                Object rawSecond = ((List) obj).get(2);
                rawSecond.getClass();
                int second = ((Integer) rawSecond).intValue();
                Object rawThird = ((List) obj).get(3);
                rawThird.getClass();
                int third = ((Integer) rawThird).intValue();
                Object rawElements = ((List) obj).get(4);
                rawElements.getClass();
                List list = (List) rawElements;
                int length = values.length / 4;
                ArrayBuilder builder = new ArrayBuilder(length);
                for (int i = 0; i < length; i++) {
                    Object item = ListUtils.getOrNull(i, list);
                    Element element = item != null ? (Element) ((Callback3) Converters.DEFAULT.elementConverter).invoke(item) : null;
                    builder.add(element);
                }
                LongArrayBuilder longArrayBuilder = new LongArrayBuilder(values.length);
                longArrayBuilder.appendArray(longArrayBuilder.buffer, values);
                return new SizedRecord(builder, longArrayBuilder, first, second, third);
            }
            case 5: {
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                descriptorBuilder.getClass();
                DescriptorBuilder.addElement(descriptorBuilder, "JsonPrimitive", CoreUtils.lazyDescriptor(new TypedSerializer((byte) 3)));
                DescriptorBuilder.addElement(descriptorBuilder, "JsonNull", CoreUtils.lazyDescriptor(new TypedSerializer((byte) 4)));
                DescriptorBuilder.addElement(descriptorBuilder, "JsonLiteral", CoreUtils.lazyDescriptor(new TypedSerializer((byte) 5)));
                DescriptorBuilder.addElement(descriptorBuilder, "JsonObject", CoreUtils.lazyDescriptor(new TypedSerializer((byte) 6)));
                DescriptorBuilder.addElement(descriptorBuilder, "JsonArray", CoreUtils.lazyDescriptor(new TypedSerializer((byte) 7)));
                return UnitValue.INSTANCE;
            }
            case 6:
                ((Integer) obj).getClass();
                return "\u0002list-header";
            case 7:
                ((Integer) obj).getClass();
                return "header";
            case 8:
            case 12: {
                ItemInfo itemInfo = (ItemInfo) obj;
                return UnitValue.INSTANCE;
            }
            case 9: {
                List pair = (List) obj;
                return new ListState(((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
            }
            case 10:
                ((Integer) obj).getClass();
                return Defaults.DEFAULT;
            case 11:
                ((Integer) obj).getClass();
                return -1;
            case 13: {
                List dimensions = (List) obj;
                return new GridState(((Number) dimensions.get(0)).intValue(), ((Number) dimensions.get(1)).intValue());
            }
            case 14: {
                CustomItem customItem = (CustomItem) obj;
                return UnitValue.INSTANCE;
            }
            case 15: {
                List ignored = (List) obj;
                return UnitValue.INSTANCE;
            }
            case 16: {
                Holder holder = (Holder) obj;
                return UnitValue.INSTANCE;
            }
            case 17: {
                ListEntry listEntry = (ListEntry) obj;
                Uri parse = Uri.parse(listEntry.treeUri);
                String authority = parse.getAuthority();
                if (authority == null) {
                    authority = "";
                }
                String documentId = DocumentsContract.getTreeDocumentId(parse);
                return new Pair3(authority, documentId);
            }
            case 18: {
                MediaEntry mediaEntry = (MediaEntry) obj;
                return mediaEntry instanceof KeyedMediaItem ? ((KeyedItem) ((KeyedMediaItem) mediaEntry).item).key : Nodes.describe((PlainMediaItem) mediaEntry);
            }
            case 19: {
                MediaEntry mediaEntry = (MediaEntry) obj;
                return mediaEntry instanceof KeyedMediaItem ? "artist" : "section";
            }
            case 20:
                ((Provider) obj).getClass();
                return Keys.create(ContinuationInterceptors.get(Provider.DEFAULT));
            case 21: {
                MediaEntry mediaEntry = (MediaEntry) obj;
                return mediaEntry instanceof KeyedMediaItem ? ((Album) ((KeyedMediaItem) mediaEntry).item).key : Nodes.describe((PlainMediaItem) mediaEntry);
            }
            case 22: {
                MediaEntry mediaEntry = (MediaEntry) obj;
                return mediaEntry instanceof KeyedMediaItem ? "album" : "section";
            }
            case 23:
                ((Store) obj).getClass();
                return UnitValue.INSTANCE;
            case 24: {
                PlaylistType playlistType = (PlaylistType) obj;
                return playlistType.name();
            }
            case 25:
                ((PlaylistType) obj).getClass();
                return UnitValue.INSTANCE;
            case 26:
                obj.getClass();
                return UnitValue.INSTANCE;
            case 27:
                obj.getClass();
                return Boolean.valueOf(obj instanceof PlaylistType);
            case 28:
                obj.getClass();
                return UnitValue.INSTANCE;
            default: {
                MatchResultHolder matchResultHolder = (MatchResultHolder) obj;
                PatternRegex tagPattern = HtmlUtils.TAG_PATTERN;
                matchResultHolder.getClass();
                String lowerCase = ((String) ((MatchGroups) matchResultHolder.groups()).get(1)).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                Object content = null;
                String str = (String) ((MatchGroups) matchResultHolder.groups()).get(2);
                if (lowerCase.equals("pre")) {
                    String preText = CharSequences.trim(HtmlUtils.unescapeEntities(tagPattern.replaceAll2(str, ""))).toString();
                    if (CharSequences.isBlank(preText)) {
                        preText = null;
                    }
                    if (preText != null) {
                        String normalized = Text.normalize(preText);
                        PreformattedBlock preformattedBlock = new PreformattedBlock();
                        content = preformattedBlock;
                        preformattedBlock.text = normalized;
                        VarHandle.storeStoreFence();
                    }
                } else {
                    String unescapeEntities = HtmlUtils.unescapeEntities(tagPattern.replaceAll2(str, ""));
                    String blockText = CharSequences.trimAll(HtmlUtils.whitespacePattern.replaceAll2(unescapeEntities, " ")).toString();
                    if (blockText.length() != 0) {
                        switch (lowerCase.hashCode()) {
                            case 3275:
                                if (lowerCase.equals("h3")) {
                                    return new Heading(blockText, 1);
                                }
                                break;
                            case 3276:
                                if (lowerCase.equals("h4")) {
                                    return new Heading(blockText, 2);
                                }
                                break;
                            case 3277:
                                if (lowerCase.equals("h5")) {
                                    return new Heading(blockText, 3);
                                }
                                break;
                            case 3453:
                                if (lowerCase.equals("li")) {
                                    ListItemBlock listItemBlock = new ListItemBlock();
                                    content = listItemBlock;
                                    listItemBlock.text = blockText;
                                    VarHandle.storeStoreFence();
                                    return content;
                                }
                                break;
                        }
                        ParagraphBlock paragraphBlock = new ParagraphBlock();
                        content = paragraphBlock;
                        paragraphBlock.text = blockText;
                        VarHandle.storeStoreFence();
                    }
                }
                return content;
            }
        }
    }
}
