/*
 * Handles one pointer gesture. For a down of type 3 or 4, it waits until the same pointer moves
 * past touch slop within the configured timeout. It then activates the first TargetNode reached
 * through nodes of kind 0x400 if the owner is inactive, calls the slop listener and consumes the
 * move. After that it consumes every later change of that pointer while it stays pressed and
 * unconsumed.
 */
package unnamed

class PointerSuspendAction(
  private val owner: StylusGestureNode
) {

  suspend fun PointerScope.invoke() {
    val down = awaitDown(true, EventPass.Initial, false)
    val type = down.type.toInt()
    val supportedType = type == 3 || type == 4
    // Other types end the handler at once without consuming anything.
    if (!supportedType) {
      return
    }
    val position = down.position
    val inBounds = position.x >= 0.0f &&
        position.x < node.boundsSize.width &&
        position.y >= 0.0f &&
        position.y < node.boundsSize.height
    // Only an inactive owner whose down landed outside its bounds listens on the Main pass;
    // otherwise the Initial pass is used.
    val mode = if (!owner.active && !inBounds) EventPass.Main else EventPass.Initial

    // Wait until the pointer has moved past the touch slop while still pressed.
    var event = awaitEvent(mode)
    var moved: PointerChange? = null
    while (true) {
      moved = event.changes.firstOrNull { !it.isConsumed() && it.id == down.id && it.pressed }
      // Losing the pointer, reaching the timeout or an event of eventType 2 ends the wait with no
      // movement.
      if (moved == null ||
          moved.uptimeMillis - down.uptimeMillis >= viewConfiguration().timeoutMillis() ||
          event.eventType == 2) {
        moved = null
        break
      }
      // Distance is measured from the down position, so small moves across events add up.
      if ((moved.position - down.position).distance() > viewConfiguration().touchSlop()) {
        break
      }
      event = awaitEvent(mode)
    }
    if (moved == null) {
      return
    }

    if (!owner.active) {
      // Activate the first node of kind 0x400, on the owner itself first, then among its descendants.
      var current: ModifierNodeBase? = owner.node
      // Holds the extra matching delegates when one node has several, so each can be visited
      // later.
      var pending: NodeVector<ModifierNodeBase>? = null
      while (true) {
        // The owner's own chain gave no target, so its descendants are searched depth first.
        if (current == null) {
          if (!owner.node.isAttached) {
            throwIllegalState("visitChildren called on an unattached node")
          }
          val branches = NodeVector(0, arrayOfNulls<ModifierNodeBase>(16))
          val root = owner.node
          val firstChild = root.child
          if (firstChild == null) {
            addChildNodes(branches, root)
          } else {
            branches.add(firstChild)
          }
          search@ while (true) {
            val size = branches.size
            if (size == 0) {
              break
            }
            // Taking from the end makes the search depth first.
            val removed = branches.removeAt(size - 1)
            // A node whose aggregate child kinds lack 0x400 has its chain skipped and its children
            // queued.
            if (removed.aggregateChildKinds and 0x400 == 0) {
              addChildNodes(branches, removed)
              continue
            }
            var branch: ModifierNodeBase? = removed
            chain@ while (true) {
              if (branch == null) {
                continue@search
              }
              if (branch.kinds and 0x400 != 0) {
                var stack: NodeVector<ModifierNodeBase>? = null
                while (branch != null) {
                  if (branch is TargetNode) {
                    TargetNode.activate(branch)
                    break@chain
                  }
                  if (branch.kinds and 0x400 != 0 && branch is DelegatingTreeNode) {
                    var delegate = branch.delegate
                    // For example, delegates A and B both of kind 0x400: A becomes branch, then
                    // B's turn pushes A and B, so the stack holds both.
                    var count = 0
                    while (delegate != null) {
                      if (delegate.kinds and 0x400 != 0) {
                        count++
                        if (count == 1) {
                          branch = delegate
                        } else {
                          if (stack == null) {
                            stack = NodeVector(0, arrayOfNulls<ModifierNodeBase>(16))
                          }
                          if (branch != null) {
                            stack.add(branch)
                            branch = null
                          }
                          stack.add(delegate)
                        }
                      }
                      delegate = delegate.child
                    }
                    if (count == 1) {
                      continue
                    }
                  }
                  branch = popOrNull(stack)
                }
                // The stack ran out without a target, so the next queued branch is tried.
                continue@search
              }
              branch = branch.child
            }
            // Reached only after break@chain, meaning a target was activated.
            break
          }
          break
        }
        if (current is TargetNode) {
          TargetNode.activate(current)
          break
        }
        // The same delegate splitting as in the descendant search, applied to the owner's own
        // chain with pending as the stack.
        if (current.kinds and 0x400 != 0 && current is DelegatingTreeNode) {
          var delegate = current.delegate
          var count = 0
          while (delegate != null) {
            if (delegate.kinds and 0x400 != 0) {
              count++
              if (count == 1) {
                current = delegate
              } else {
                if (pending == null) {
                  pending = NodeVector(0, arrayOfNulls<ModifierNodeBase>(16))
                }
                if (current != null) {
                  pending.add(current)
                  current = null
                }
                pending.add(delegate)
              }
            }
            delegate = delegate.child
          }
          if (count == 1) {
            continue
          }
        }
        current = popOrNull(pending)
      }
    }

    owner.slopListener.onSlopExceeded()
    // Consuming the move makes the isConsumed checks skip it.
    moved.consume()

    // Consume the rest of the gesture for this pointer.
    var next = awaitEvent(EventPass.Initial)
    while (true) {
      // Stops once the pointer is released, consumed elsewhere or absent from the event.
      val change = next.changes.firstOrNull { !it.isConsumed() && it.id == down.id && it.pressed }
          ?: break
      change.consume()
      next = awaitEvent(EventPass.Initial)
    }
  }
}
