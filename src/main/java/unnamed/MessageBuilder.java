/*
 * A builder that starts from a mutable copy of an immutable default. buildPartial freezes and
 * returns the current instance, build also checks initialization, and ensureMutable swaps a frozen
 * instance for a mutable copy.
 */
package unnamed;

/** 可变的「构建器」，用于构造消息 */
public abstract class MessageBuilder implements Cloneable {
  /** 默认实例 */
  public final Message defaultInstance;

  /** 此构建器中包含当前字段值的实例 */
  public Message instance;

  public MessageBuilder(Message diff) {
        this.defaultInstance = diff;

        if (diff.isMutable()) {
            Preconditions.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = diff.newMutableInstance();
  }

  /**
   * Removes every element from the end down to index i, then throws. For size 5 and i 2, indices
   * 4, 3 and 2 are removed and the message names index 3. When i is at or past the end, nothing is
   * removed.
   */
  public static void throwNullElement(final ElementList list, final int i) {
      String var4 = "Element at index " + (list.size() - i) + " is null.";
      int var7 = list.size() - 1;
      if(var7 < i) {
          throw new NullPointerException(var4);
      } else {
          while(true) {
              list.remove(var7);
              if(var7 == i) {
                  break;
              }

              --var7;
          }

          throw new NullPointerException(var4);
      }
  }

  /** 返回当前字段数据的消息实例；未初始化时抛出异常 */
  public final Message build() {
        Message message = buildPartial();
        if (Message.isInitialized(message, true)) {
            return message;
        }
        throw new UninitializedMessageException();
    }

  public final Message buildPartial() {
        if (this.instance.isMutable()) {
            Message message = this.instance;
            Schemas schemas = Schemas.INSTANCE;
            // Freezing goes through the schema for the message's class and then marks the message
            // immutable. Later calls find it immutable and return the same instance.
            schemas.schemaFor(message.getClass()).makeImmutable(message);
            message.markImmutable();
        }
        return this.instance;
    }

  /** 如果 instance 字段尚不可变，则将其替换为可变副本。 */
  public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            Message messageLite = this.defaultInstance.newMutableInstance();
            Message copy = this.instance;
            Schemas schemas = Schemas.INSTANCE;
            schemas.schemaFor(messageLite.getClass()).copy(messageLite, copy);
            this.instance = messageLite;
        }
    }

  @Override
  public final Object clone() {
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        // The clone shares this builder's now-frozen instance; ensureMutable on either builder
        // replaces it with a copy.
        builder.instance = buildPartial();
        return builder;
  }
}
