/*
 * Bundles many small callbacks into one class: each instance stores a case number and two captured
 * values, and invoke casts those values and its argument to the types that case expects, then runs
 * that case's body. The constructors only store fields, so all work happens in invoke. Cases cover
 * event queuing, navigation pop targets, placing painters, size tracking, shutdown bookkeeping,
 * text matching and handing work between threads. Some cases create further instances, such as
 * case 18 building a case 20 block and case 25 building a case 28 block, so captured values pass
 * from one call to the next. Pairing a kind with values of other types fails with
 * ClassCastException when invoke runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/**
 * Shared function object: {@code kind} selects which body {@link #invoke} runs
 * with the two captured values {@code first} and {@code second}.
 */
public final class ContinuationBlock implements Function1 {
   /**
    * Selects the branch in invoke; any value without its own case, including negative ones, falls
    * to the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * The caller must pass first and second of the types that the chosen case casts them to.
    */
   public ContinuationBlock(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The token argument is not stored; this builds a case 19 block with a scale holder and a size
    * holder.
    */
   public ContinuationBlock(Token token, MutableHolder first, StateHolder second) {
      this.kind = 19;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         EventQueue queue = (EventQueue)this.first;
         EventTarget target = (EventTarget)this.second;
         // Only records the argument and target as a pending event; nothing is delivered here.
         queue.pending.add(new PendingEvent(arg, target));
         return Unit.INSTANCE;
      }
      case 1: {
         Node node = (Node)this.first;
         GraphState state = ((AppNavigator)this.second).state;
         Result result = (Result)arg;
         Output anim = result.anim;
         // Both animations are zeroed first, so every path out of this case leaves them at 0.
         anim.enter = 0;
         anim.exit = 0;
         // Only Group nodes are examined; any other node returns with just the zeroed animations.
         if(node instanceof Group) {
            int nodeMarker = Node.marker;
            // Walks the hierarchy looking for an element equal to the current node's parent; a
            // match leaves the loop without touching the pop target, and running out of elements
            // falls into the graph branch below.
            Iterator iterator = Launch.hierarchy(node).iterator();
            Node current;
            Node currentNode;
            do {
               if(!iterator.hasNext()) {
                  int groupMarker = Group.marker;
                  Group graph = state.graph;
                  if(graph != null) {
                     // The sequence is seeded with the non-null graph, so it yields at least the
                     // graph itself; draining it keeps the last element, e.g. graph then A then B
                     // gives B's id as the target.
                     Iterator nodes = SequencesKt.generateSequence(graph, new NodeStep(10)).iterator();
                     if(nodes.hasNext()) {
                        Object last = nodes.next();

                        while(nodes.hasNext()) {
                           last = nodes.next();
                        }

                        // Pops back to that last node, keeping it on the stack and saving state.
                        result.targetId = ((Node)last).info.id;
                        result.inclusive = false;
                        result.saveState = true;
                        break;
                     }

                     Errors.noSuchElement("Sequence is empty.");
                     return null;
                  }

                  // Reached only when no graph has been set.
                  Checks.illegalState("You must call setGraph() before calling getGraph()");
                  return null;
               }

               current = (Node)iterator.next();
               // A null current node compares the hierarchy element with null.
               currentNode = state.currentNode();
            } while(!Objects2.equal(current, currentNode != null ? currentNode.parent : null));
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Dispatcher dispatcher = (Dispatcher)this.first;
         Request request = (Request)this.second;
         // Attaches the request first; the returned wrapper captures the same request.
         Dispatcher.attach(dispatcher, request);
         return new Wrapper(13, request);
      }
      case 3: {
         MutableHolder holder = (MutableHolder)this.first;
         Provider provider = (Provider)this.second;
         return new Thunk(4, holder, provider);
      }
      case 4: {
         AppNavigator navigator = (AppNavigator)this.first;
         Attachment owner = (Attachment)this.second;
         GraphState state = navigator.state;
         Receiver observer = state.observer;
         // Re-registers only when the owner changes; an equal owner leaves the observer where it
         // is.
         if(!owner.equals(state.owner)) {
            Attachment previous = state.owner;
            if(previous != null) {
               Detachable lifecycle = previous.lifecycle();
               if(lifecycle != null) {
                  // The observer is removed from the old lifecycle before being added to the new
                  // one, so it is moved rather than added twice.
                  lifecycle.remove(observer);
               }
            }

            state.owner = owner;
            owner.lifecycle().add(observer);
         }

         // The same kind of signal is returned whether or not the owner changed.
         return new Signal(4);
      }
      case 5: {
         SliderProps props = (SliderProps)this.first;
         Painter painter = (Painter)this.second;
         DrawScope scope = (DrawScope)arg;
         boolean relative = props.relative;
         float x = props.x;
         // Relative placement versus plain placement; both round x and y to whole pixels first.
         if(relative) {
            DrawScope.placeRelative(scope, painter, scope.roundToPx(x), scope.roundToPx(props.y));
         } else {
            DrawScope.place(scope, painter, scope.roundToPx(x), scope.roundToPx(props.y));
         }

         return Unit.INSTANCE;
      }
      case 6: {
         OffsetProvider provider = (OffsetProvider)this.first;
         Painter painter = (Painter)this.second;
         DrawScope scope = (DrawScope)arg;
         // The offset packs x in the high 32 bits and y in the low 32, e.g. 0x0000000A00000014
         // gives x 10 and y 20.
         long packed = ((Size)provider.offset.invoke(scope)).packed;
         if(provider.relative) {
            DrawScope.placeRelativeAt(scope, painter, (int)(packed >> 32), (int)(packed & 4294967295L));
         } else {
            DrawScope.placeWithLayer(scope, painter, (int)(packed >> 32), (int)(packed & 4294967295L), null, 12);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         StrokeProps props = (StrokeProps)this.first;
         Painter painter = (Painter)this.second;
         DrawScope scope = (DrawScope)arg;
         boolean relative = props.relative;
         float x = props.x;
         if(relative) {
            DrawScope.placeRelative(scope, painter, scope.roundToPx(x), scope.roundToPx(props.y));
         } else {
            DrawScope.place(scope, painter, scope.roundToPx(x), scope.roundToPx(props.y));
         }

         return Unit.INSTANCE;
      }
      case 8: {
         Cache cache = (Cache)this.first;
         ObjectPool pool = (ObjectPool)this.second;
         // Stores the pool's current value under the request's key.
         cache.put(((PrefetchRequest)arg).key, pool.current().value);
         return Unit.INSTANCE;
      }
      case 9: {
         MutableHolder holder = (StateHolder)this.first;
         ArrayList list = (ArrayList)this.second;
         DrawScope scope = (DrawScope)arg;
         Stroke stroke = new Stroke(1, list);
         // The placing flag is raised only while the stroke draws.
         scope.placing = true;
         stroke.invoke(scope);
         scope.placing = false;
         holder.getValue();
         return Unit.INSTANCE;
      }
      case 10: {
         Emitter emitter = (Emitter)this.first;
         Consumer consumer = (Consumer)this.second;
         // The emitter always gets the value; the consumer only when one was captured.
         emitter.emit(arg);
         if(consumer != null) {
            consumer.accept(arg);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         Coordinator coordinator = (Coordinator)this.first;
         Throwable cause = (Throwable)this.second;
         Throwable error = (Throwable)arg;
         // The close cause and the state change are made under the same lock.
         synchronized(coordinator.lock) {
            // Without a captured cause the incoming error is dropped and the close cause becomes
            // null; with one, a non-cancellation error is attached to it as suppressed.
            if(cause != null) {
               if(error != null) {
                  // cancellation is not recorded as a suppressed error
                  if(error instanceof CancellationException) {
                     error = null;
                  }

                  if(error != null) {
                     ExceptionsKt.addSuppressed(cause, error);
                  }
               }
            } else {
               cause = null;
            }

            coordinator.closeCause = cause;
            MutableState state = coordinator.state;
            LifecycleState shutDown = LifecycleState.ShutDown;
            // Every path through this case ends with the state set to ShutDown.
            state.update(null, shutDown);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         MutableHolder holder = (MutableHolder)this.first;
         Template template = (Template)this.second;
         Builder builder = (Builder)arg;
         // Items are read from the holder's snapshot at call time; the count, key mapper, selector
         // and content all share this one list.
         List items = ((Snapshot)holder.getValue()).items;
         ValueConverter converter = new ValueConverter(4);
         int size = items.size();
         Mapper mapper = new IndexedKey(14, converter, items);
         Selector selector = new Selector(7, items);
         LookupContent lookup = new LookupContent(items, template, holder, 2);
         builder.items(size, mapper, selector, new ComposableWrapper(lookup, true, 802480018));
         return Unit.INSTANCE;
      }
      case 13: {
         LazyMeasurable measurable = (LazyMeasurable)this.first;
         Source source = (Source)this.second;
         Source other = (Source)arg;
         // Combines the captured source with the argument and publishes the pair through the
         // delegate.
         Combined combined = new Combined(source, other);
         measurable.delegate.setValue(combined);
         return Unit.INSTANCE;
      }
      case 14: {
         Emitter2 emitter = (Emitter2)this.first;
         Gesture gesture = (Gesture)this.second;
         DragEvent event = (DragEvent)arg;
         // A reversed event flips the sign of the delta before it is dispatched.
         float sign = event.reversed ? -1.0F : 1.0F;
         long delta = event.delta;
         // Orientation decides which component of the delta is replaced with 0 before scaling and
         // dispatch.
         emitter.dispatch(1, Vectors.times(sign, gesture.orientation == NodeScope.Horizontal ? Vectors.copy(delta, 0.0F, 1) : Vectors.copy(delta, 0.0F, 2)));
         return Unit.INSTANCE;
      }
      case 15: {
         Function1 callback = (Function1)this.first;
         ArrayList list = (ArrayList)this.second;
         String name = (String)arg;
         // Scans in order and the first typeface whose name equals the argument wins, so duplicate
         // names resolve to the earliest entry.
         int size = list.size();
         int index = 0;

         while(index < size) {
            Object item = list.get(index);
            ++index;
            CachedTypeface typeface = (CachedTypeface)item;
            if(Objects2.equal(typeface.name, name)) {
               callback.invoke(typeface.typeface);
               return Unit.INSTANCE;
            }
         }

         // Reached only when no entry's name matches.
         Errors.noSuchElement("Collection contains no element matching the predicate.");
         return null;
      }
      case 16: {
         Painter painter = (Painter)this.first;
         LayerSpec spec = (LayerSpec)this.second;
         // Places the painter at the origin with the spec's layer block.
         DrawScope.placeWithLayer((DrawScope)arg, painter, 0, 0, spec.layerBlock, 4);
         return Unit.INSTANCE;
      }
      case 17: {
         SearchMode mode = (SearchMode)this.first;
         String query = (String)this.second;
         String text = (String)arg;
         // Only the text is normalized here; the query is used as captured. Ordinal 0 tests for a
         // substring and ordinal 1 for a prefix, both ignoring case, e.g. text "hello world" with
         // query "wor" matches under 0 but not under 1.
         String normalized = LabelUtils.normalize(text);
         int ordinal = mode.ordinal();
         boolean matches;
         if(ordinal != 0) {
            if(ordinal != 1) {
               // Any ordinal other than 0 or 1 ends here.
               Checks.unreachable();
               return null;
            }

            matches = normalized.regionMatches(true, 0, query, 0, query.length());
         } else {
            matches = StringsKt.contains(normalized, query, true);
         }

         // The boolean result is returned boxed.
         return matches;
      }
      case 18: {
         Measurer measurer = (Measurer)this.first;
         Holder holder = (Holder)this.second;
         StyleHolder style = (StyleHolder)arg;
         // Measures the paragraph anew on every call, from the context's size and layout
         // direction.
         Paragraph paragraph = measurer.measure(style.context.size(), style.context.getLayoutDirection(), style);
         // The measured paragraph and holder are captured in a case 20 block that paints them
         // later.
         ContinuationBlock block = new ContinuationBlock(20, paragraph, holder);
         return style.draw(new ValueWrapper(18, block));
      }
      case 19: {
         MutableHolder scaleHolder = (MutableHolder)this.first;
         StateHolder sizeHolder = (StateHolder)this.second;
         Size2 size = (Size2)arg;
         float scale = ((Number)scaleHolder.getValue()).floatValue();
         // Unpacks width from the high 32 bits and height from the low 32, then scales both, e.g.
         // 100 by 50 at scale 2 gives 200 by 100.
         float width = Float.intBitsToFloat((int)(size.packed >> 32)) * scale;
         float height = Float.intBitsToFloat((int)(size.packed & 4294967295L)) * scale;
         // Writes only when either dimension differs from the stored size; a NaN dimension never
         // compares equal, so it is written on every call.
         if(Float.intBitsToFloat((int)(((Size2)sizeHolder.getValue()).packed >> 32)) != width
               || Float.intBitsToFloat((int)(((Size2)sizeHolder.getValue()).packed & 4294967295L)) != height) {
            // width in the high 32 bits, height in the low 32 bits
            long packed = (long)Float.floatToRawIntBits(width) << 32 | 4294967295L & Float.floatToRawIntBits(height);
            sizeHolder.setValue(new Size2(packed));
         }

         return Unit.INSTANCE;
      }
      case 20: {
         Paragraph paragraph = (Paragraph)this.first;
         Holder holder = (Holder)this.second;
         // The config value is read again on every paint.
         Launch.paint((Canvas)arg, paragraph, ((ConfigHolder)holder.config.get()).value);
         return Unit.INSTANCE;
      }
      case 21: {
         StateHolder holder = (StateHolder)this.first;
         Source2 source = (Source2)this.second;
         return new Thunk(5, holder, source);
      }
      case 22: {
         AppSettings action = (AppSettings)this.first;
         AppSettings condition = (AppSettings)this.second;
         Closeable resource = (Closeable)arg;
         action.invoke();
         // With no condition the resource is always closed; the action runs first either way.
         if(condition != null ? ((Boolean)condition.invoke()).booleanValue() : true) {
            resource.close();
         }

         return Unit.INSTANCE;
      }
      case 23: {
         Scope scope = (Scope)this.first;
         Channel channel = (Channel)this.second;
         // Starts a routine over the channel without dispatching, then returns a signal.
         Launch.launch(scope, null, Dispatch.UNDISPATCHED, new Routine(channel, null), 1);
         return new Signal(5);
      }
      case 24: {
         Channel channel = (Channel)this.first;
         Job job = (Job)this.second;
         // Registers the job with the channel before returning a thunk over both.
         channel.jobs.add(job);
         return new Thunk(8, channel, job);
      }
      case 25: {
         Queue queue = (Queue)this.first;
         Scope scope = (Scope)this.second;
         // Captures the thread running this call, so the case 28 block can later tell whether a
         // task arrives on that same thread.
         Thread thread = Thread.currentThread();
         Handler handler = new Handler(new ContinuationBlock(28, thread, scope));
         ((Queue2)queue).enqueue(handler);
         return new Wrapper(14, queue);
      }
      case 26: {
         Channel channel = (Channel)this.first;
         Channel child = (Channel)this.second;
         // Adds the child before returning a thunk over both.
         channel.children.add(child);
         return new Thunk(6, channel, child);
      }
      case 27: {
         Channel channel = (Channel)this.first;
         Slot slot = (Slot)this.second;
         // Only builds a thunk; nothing is registered here.
         return new Thunk(7, channel, slot);
      }
      case 28: {
         Object owner = this.first;
         Scope scope = (Scope)this.second;
         AppSettings task = (AppSettings)arg;
         // run directly on the owning thread, otherwise hand it to the scope
         if(owner == Thread.currentThread()) {
            task.invoke();
         } else {
            Launch.launch(scope, null, null, new Action(task, null, 7), 3);
         }

         return Unit.INSTANCE;
      }
      default: {
         SyncHolder holder = (SyncHolder)this.first;
         Sequence key = (Sequence)this.second;
         Result2 result = (Result2)arg;
         // Handles every kind without its own case, using the holder's lock as the monitor.
         Monitor monitor = (Monitor)holder.lock;
         synchronized(monitor) {
            // A present result is stored under the key and an absent one removes the key, both
            // while holding the monitor.
            boolean present = result.isPresent();
            Op op = (Op)holder.op;
            if(present) {
               op.put(key, result);
            } else {
               op.remove(key);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
