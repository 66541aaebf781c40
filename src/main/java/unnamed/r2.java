/*
 * Serves as several unrelated helpers selected by the type tag, with data holding a payload whose
 * class depends on the constructor used: a flat list of header names and values, a float scratch
 * buffer for parsing path strings, a thread pool, a growable long array, a reflective Type, a log
 * tag or a push callback. Each method casts data to the class it expects, so callers must pair
 * each method with the matching constructor. The push callbacks dispatch on type: 12 and 14 get
 * their own handling, and any other tag forwards to data as a CommonCallback.
 */
package unnamed;

import android.os.AsyncTask;
import android.util.Log;

import com.alibaba.sdk.android.push.CommonCallback;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class r2 implements ps, Lifecycle2, CommonCallback {
  public final int type;
  public Object data;

  public r2(int type, boolean flag) {
    this.type = type;
  }

  /**
   * Only the callback is kept; onSuccess and onFailed reach it through their default branch unless
   * the type is 12 or 14.
   */
  public r2(PushClientManager manager, long startTime, CommonCallback callback, int type) {
    this.type = type;
    this.data = callback;
  }

  public r2(int type, Object data) {
    this.type = type;
    this.data = data;
  }

  public r2(ServiceBinding binding) {
    this.type = 11;
    binding.getClass();
    this.data = binding;
  }

  public r2(Serializable serializable) {
    this.type = 0;
    this.data = serializable;
  }

  /**
   * Type 6 gets an lv1 over a 16-slot array; any other type gets an empty ArrayList used by the
   * header methods as a flat name/value list.
   */
  public r2(int type) {
    this.type = type;
    switch (this.type) {
      case 6:
        this.data = new lv1(new LazyListVisibleRange[16]);
        break;
      default:
        this.data = new ArrayList<>(20);
    }
  }

  public r2(PoolThreadFactory threadFactory) {
    this.type = 10;
    // No core threads, no upper limit and a 60-second idle timeout; the SynchronousQueue holds no
    // tasks, so a submission with no idle thread starts a new one.
    SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
    TimeUnit unit = TimeUnit.SECONDS;
    this.data = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
  }

  public r2(long[] initial) {
    this.type = 9;
    GrowableLongArray list;
    // A null argument gives an empty list with capacity 16; otherwise a copy of the values is
    // inserted at the list's current size.
    if (initial != null) {
      long[] copy = Arrays.copyOf(initial, initial.length);
      list = new GrowableLongArray(copy.length);
      int size = list.size;
      if (size < 0) {
        Logger2.error("");
        throw null;
      }
      if (copy.length != 0) {
        int required = copy.length + size;
        long[] content = list.content;
        if (content.length < required) {
          // Growth goes to the larger of the needed size and 1.5 times the old capacity: capacity
          // 4 with 3 values to add at size 4 needs 7, which beats 6, so the capacity becomes 7.
          list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
        }
        long[] grown = list.content;
        int currentSize = list.size;
        // shift existing elements behind the inserted range
        if (size != currentSize) {
          ArrayCopies.copyInto(grown, grown, copy.length + size, size, currentSize);
        }
        ArrayCopies.copyInto(copy, grown, size, 0, copy.length);
        list.size += copy.length;
      }
    } else {
      list = new GrowableLongArray(16);
    }
    this.data = list;
  }

  /**
   * Parses SVG-style path data into command objects. parser.data must already hold a float array;
   * it serves as a reusable argument buffer and may be replaced by a larger one, which later calls
   * keep.
   */
  public static ArrayList parsePathData(r2 parser, String pathData) {
    ArrayList commands = new ArrayList<>();
    int end = pathData.length();
    int start;
    // Characters at or below the space code are trimmed from both ends before scanning.
    for (start = 0; start < end && NullSafeEquals.compare(pathData.charAt(start), 32) <= 0; start++) {}
    for (; end > start && NullSafeEquals.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
    int count = 0;
    while (start < end) {
      int next;
      char command;
      // advance to the next command letter; 'e' belongs to a number's exponent
      while (true) {
        next = start + 1;
        command = pathData.charAt(start);
        int lower = command | 0x20;
        // c | 0x20 lowercases ASCII letters, and the product is non-positive only from 'a' to 'z':
        // 'M' gives 109, and (109-122)*(109-97) = -156 marks a letter, while '5' gives 53 and a
        // positive product. 'e' is excluded so exponents such as 1e5 are not read as commands.
        if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
          break;
        }
        // If the rest of the string holds no letter, command becomes '\0' and the outer loop ends
        // without emitting anything.
        if (next >= end) {
          command = '\0';
          break;
        }
        start = next;
      }
      if (command != '\0') {
        int lower = command | 0x20;
        // 'z' and 'Z' take no arguments, so number parsing is skipped and count keeps its last
        // value, which the close case ignores.
        if (lower != 122) {
          for (; next < end && NullSafeEquals.compare(pathData.charAt(next), 32) <= 0; next++) {}
          int isArc = lower == 97 ? 1 : 0;
          count = 0;
          float value;
          do {
            long result;
            // arc flags are single digits that may be written without separators
            if (isArc != 0 && 3 <= count && count < 5) {
              // For example "a10 10 0 1150 50" splits into 10, 10, 0, 1, 1, 50, 50, because the
              // fourth and fifth arguments are each read from one character.
              result = ContextMerger.parseNumber(next, Math.min(next + 1, end), pathData);
            } else {
              result = ContextMerger.parseNumber(next, end, pathData);
            }
            // parseNumber packs the position after the number into the high 32 bits and the
            // float's bits into the low 32; a NaN value is not stored and ends the argument loop.
            next = (int) (result >>> 32);
            value = Float.intBitsToFloat((int) (result & 0xffffffffL));
            if (!Float.isNaN(value)) {
              float[] args = (float[]) parser.data;
              int newCount = count + 1;
              args[count] = value;
              // The buffer doubles ahead of need: after the fourth value is stored in a 4-slot
              // array it becomes 8 slots, so args[count] is always in range.
              if (newCount >= args.length) {
                System.arraycopy(args, 0, parser.data = new float[newCount * 2], 0, args.length);
              }
              count = newCount;
            }
            // Whitespace and commas between numbers are skipped.
            for (; next < end && (NullSafeEquals.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {}
          } while (next < end && !Float.isNaN(value));
        }
        float[] args = (float[]) parser.data;
        int index = 2;
        switch (command) {
          case 'A':
            {
              // Arguments are consumed in whole groups per command and leftovers are dropped, e.g.
              // 'L' with five numbers emits two LineTo commands and ignores the fifth.
              int last = count - 7;
              for (int i = 0; i <= last; i += 7) {
                // Flags become booleans through Float.compare with zero, so any non-zero value is
                // true, and -0.0 also counts as true because it compares below 0.0.
                commands.add(new ArcToCommand(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
              }
              break;
            }
          case 'C':
            {
              int last = count - 6;
              for (int i = 0; i <= last; i += 6) {
                commands.add(new CubicToCommand(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
              }
              break;
            }
          case 'H':
            {
              int last = count - 1;
              for (int i = 0; i <= last; i++) {
                commands.add(new HorizontalToCommand(args[i]));
              }
              break;
            }
          case 'L':
            {
              int last = count - 2;
              for (int i = 0; i <= last; i += 2) {
                commands.add(new LineToCommand(args[i], args[i + 1]));
              }
              break;
            }
          case 'M':
            {
              int last = count - 2;
              // The first pair is a move and further pairs become line-to commands; fewer than two
              // numbers emit nothing.
              if (last >= 0) {
                commands.add(new MoveToCommand(args[0], args[1]));
                for (; index <= last; index += 2) {
                  commands.add(new LineToCommand(args[index], args[index + 1]));
                }
              }
              break;
            }
          case 'Q':
            {
              int last = count - 4;
              for (int i = 0; i <= last; i += 4) {
                commands.add(new QuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
              }
              break;
            }
          case 'S':
            {
              int last = count - 4;
              for (int i = 0; i <= last; i += 4) {
                commands.add(new SmoothCubicToCommand(args[i], args[i + 1], args[i + 2], args[i + 3]));
              }
              break;
            }
          case 'T':
            {
              int last = count - 2;
              for (int i = 0; i <= last; i += 2) {
                commands.add(new SmoothQuadToCommand(args[i], args[i + 1]));
              }
              break;
            }
          case 'V':
            {
              int last = count - 1;
              for (int i = 0; i <= last; i++) {
                commands.add(new VerticalToCommand(args[i]));
              }
              break;
            }
          case 'Z':
          case 'z':
            {
              commands.add(ClosePathCommand.INSTANCE);
              break;
            }
          case 'a':
            {
              int last = count - 7;
              for (int i = 0; i <= last; i += 7) {
                commands.add(new RelativeArcToCommand(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
              }
              break;
            }
          case 'c':
            {
              int last = count - 6;
              for (int i = 0; i <= last; i += 6) {
                commands.add(new RelativeCubicToCommand(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
              }
              break;
            }
          case 'h':
            {
              int last = count - 1;
              for (int i = 0; i <= last; i++) {
                commands.add(new RelativeHorizontalToCommand(args[i]));
              }
              break;
            }
          case 'l':
            {
              int last = count - 2;
              for (int i = 0; i <= last; i += 2) {
                commands.add(new RelativeLineToCommand(args[i], args[i + 1]));
              }
              break;
            }
          case 'm':
            {
              int last = count - 2;
              if (last >= 0) {
                commands.add(new RelativeMoveToCommand(args[0], args[1]));
                for (; index <= last; index += 2) {
                  commands.add(new RelativeLineToCommand(args[index], args[index + 1]));
                }
              }
              break;
            }
          case 'q':
            {
              int last = count - 4;
              for (int i = 0; i <= last; i += 4) {
                commands.add(new RelativeQuadToCommand(args[i], args[i + 1], args[i + 2], args[i + 3]));
              }
              break;
            }
          case 's':
            {
              int last = count - 4;
              for (int i = 0; i <= last; i += 4) {
                commands.add(new RelativeSmoothCubicToCommand(args[i], args[i + 1], args[i + 2], args[i + 3]));
              }
              break;
            }
          case 't':
            {
              int last = count - 2;
              for (int i = 0; i <= last; i += 2) {
                commands.add(new RelativeSmoothQuadToCommand(args[i], args[i + 1]));
              }
              break;
            }
          case 'v':
            {
              int last = count - 1;
              for (int i = 0; i <= last; i++) {
                commands.add(new RelativeVerticalToCommand(args[i]));
              }
              break;
            }
          default:
            // Letters outside the handled command set, such as 'b' or 'X', abort the whole parse.
            throw new IllegalArgumentException("Unknown command for: " + command);
        }
        start = next;
      } else {
        start = next;
      }
    }
    return commands;
  }

  @Override
  public Object animateSuspending(Context2 target, Float start, Float end, Action action, j43 continuation) {
    // data must be a Function2Holder; the suspension marker is returned unchanged so the caller
    // can suspend, and any other result is cast.
    Object result = TypeUtils.computeSuspending(target, start.floatValue(), CrashReporter.checkRange(0.0F, end.floatValue(), 28),
            (Function2Holder) this.data, action, continuation);
    if (result == SuspendState.COROUTINE_SUSPENDED) {
      return result;
    }
    return (xd) result;
  }

  public void addHeaderWithChecks(String name, String value) {
    name.getClass();
    value.getClass();
    // Name and value pass through the CrashReporter checks before storing, whereas addHeader
    // checks only for null.
    CrashReporter.validateName(name);
    CrashReporter.validateValue(value, name);
    this.addHeader(name, value);
  }

  public void addHeader(String name, String value) {
    name.getClass();
    value.getClass();
    // Names sit at even indices with their value at the next odd index; the value is stored
    // trimmed.
    ArrayList tmp = (ArrayList) this.data;
    tmp.add(name);
    tmp.add(FlagUtils.trim(value).toString());
  }

  public void addHeaderStrict(String name, String value) {
    name.getClass();
    value.getClass();
    if (name.length() > 0) {
      int length = name.length();
      for (int i = 0; i < length; i++) {
        char c = name.charAt(i);
        // Only characters '!' through '~' (0x21 to 0x7E) are accepted; a name such as "X Y" is
        // logged and dropped rather than thrown on, and an empty name is dropped the same way.
        if ('!' > c || c >= '\u007f') {
          Logger2.warn(StringFormatter.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
          return;
        }
      }
      this.addHeader(name, value);
      return;
    }
    Logger2.info("name is empty");
  }

  public HeaderArray toStringArray() {
    // The array keeps the flat layout of alternating names and values.
    return new HeaderArray((String[]) ((ArrayList) data).toArray(new String[0]));
  }

  @Override
  public Type getType() {
    return (Type) this.data;
  }

  @Override
  public Object collectAsFlow(n22 call) {
    // The future is returned right after the call is enqueued, before any response arrives.
    CancellableFuture future = new CancellableFuture(call);
    call.enqueue(new q74(3, future));
    return future;
  }

  public void logVerbose(String message, Throwable error) {
    // data serves as the log tag.
    Log.v((String) this.data, message, error);
  }

  public void removeHeader(String name) {
    ArrayList tmp = (ArrayList) this.data;

    int i = 0;
    // Steps over pairs; after a removal i drops by 2 and comes back to the same index, so
    // back-to-back matches are all caught: removing "a" from [a,1,A,2] empties the list.
    while (i < tmp.size()) {
      if (name.equalsIgnoreCase((String) tmp.get(i))) {
        tmp.remove(i);
        tmp.remove(i);
        i -= 2;
      }
      i = i + 2;
    }
  }

  @Override
  public void onFailed(String code, String message) {
    switch (type) {
      case 12:
        {
          // Type 12 holds a PushSession and reports failure to its primary callback, if one is
          // set.
          CommonCallback callback = (CommonCallback) ((PushSession) data).primary;
          if (callback != null) {
            callback.onFailed(code, message);
          }
          return;
        }
      case 14:
        ((ConfigHolder) data).onFailed(code, message);
        return;
      default:
        {
          CommonCallback callback = (CommonCallback) data;
          if (callback != null) {
            callback.onFailed(code, message);
          }
          return;
        }
    }
  }

  @Override
  public void onSuccess(String response) {
    switch (type) {
      case 12:
        {
          // For type 12, success triggers a second POST to /push-switch with enable=false. Its
          // outcome goes to a new wrapper of this object, and a NetworkException raised while
          // preparing the request is reported through that same wrapper.
          PushClientManager manager = PushClientManager.getInstance();
          q74 callback = new q74(12, this);
          manager.getClass();
          long currentTimeMillis = System.currentTimeMillis();
          PushClientManager.logger.debug("unbinding vip");
          try {
            String url = HostResolver.scheme() + HostResolver.getHost() + "/push-switch";
            AsyncTask task = new PostRequest(PushClientManager.context, url, new q74(manager, currentTimeMillis, callback, 14));
            HashMap params = PushClientManager.createParams();
            PushClientManager.putIdentifier("deviceId", null, null, params);
            params.put("VipRequestType", String.valueOf(1203));
            params.put("enable", "false");
            task.execute(new Map[]{params});
          } catch (NetworkException e) {
            PushClientManager.onRequestError(e, "/push-switch false", callback);
          }
          return;
        }
      case 14:
        {
          System.currentTimeMillis();
          ((ConfigHolder) this.data).onSuccess(response);
          return;
        }
      default:
        {
          System.currentTimeMillis();
          // A null callback makes success and failure no-ops.
          CommonCallback callback = (CommonCallback) this.data;
          if (callback != null) {
            callback.onSuccess(response);
          }
          return;
        }
    }
  }
}
