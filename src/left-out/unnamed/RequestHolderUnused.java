/*
 * Keeps a MutableNodeList of pending requests. The constructor argument fixes the list's element
 * type, and each method then casts the elements to RequestEntry or RequestSlot, so a method works
 * only on a list built with the matching element type. dispatch sends one event to every entry.
 * removeCompleted and cleanup drop entries that are finished or inactive. cancelRequests cancels
 * every slot's job and then requires the list to be empty. finishAll resumes every job with Unit
 * and clears the list.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class RequestHolder {
    public final MutableNodeList requests;

    // The argument selects the element type of the list.
    public RequestHolder(int capacity) {
        // Any argument other than 1 or 2 falls to default and gives a RequestSlot list; every
        // branch starts from a 16-element array.
        switch (capacity) {
            default:
                this.requests = new MutableNodeList(new RequestSlot[16]);
                return;
            case 1:
                this.requests = new MutableNodeList(new Interval[16]);
                return;
            case 2:
                this.requests = new MutableNodeList(new RequestEntry[16]);
        }
    }

    public boolean dispatch(RequestContext type, ColorTransform style, PointerInputChange context, boolean event) {
        boolean flag = false;

        MutableNodeList list = this.requests;
        int size = list.size;

        if (size > 0) {
            Object[] items = list.content;
            int index = 0;

            do {
                // dispatch is evaluated before the OR, so every entry is reached even after one
                // returns true; the result is true if any entry returned true.
                boolean dispatched = ((RequestEntry) items[index]).dispatch(type, style, context, event);
                flag = flag || dispatched;
            } while (++index < size);

            return flag;
        } else {
            return false;
        }
    }

    public void cancelRequests(CancellationException exception) {
        MutableNodeList list = this.requests;
        int size = list.size;
        // The jobs are copied out first, so the cancel loop does not read list.content while the
        // cancels run.
        RequestJob[] jobs = new RequestJob[size];

        for (int i = 0; i < size; ++i) {
            jobs[i] = ((RequestSlot) list.content[i]).job;
        }

        for (int i = 0; i < size; ++i) {
            jobs[i].cancel(exception);
        }

        // After every job is cancelled the list must be empty; if any element remains,
        // throwIllegalState is called with the message.
        if (!list.isEmpty()) {
            MultiHelper.throwIllegalState("uncancelled requests present");
        }
    }

    public void removeCompleted(PointerInputChange which) {
        MutableNodeList list = this.requests;
        // Walks from the last index down, so removeAt never shifts an index still to be visited.
        // For example, with size 3 and only entry 1 done, removing index 1 leaves index 0 in place
        // for the next step.
        int index = list.size - 1;

        if (index >= 0) {
            do {
                RequestEntry request = (RequestEntry) list.content[index];

                if (request.pending.count == 0) {
                    list.removeAt(index);
                }

                --index;
            } while (index >= 0);
        }
    }

    public void cleanup() {
        int i = 0;

        while (i < this.requests.size) {
            RequestEntry request = (RequestEntry) this.requests.content[i];

            // i advances only when the entry is kept, because removeAt moves the next entry into
            // slot i. A kept entry is resumed after i moves on.
            if (!request.scope.active) {
                request.cancel();
                this.requests.removeAt(i);
            } else {
                ++i;
                request.resume();
            }
        }
    }

    public void finishAll() {
        MutableNodeList list = this.requests;
        int first = 0;
        // The loop runs from index 0 to last inclusive; when last is below 0 it is skipped and
        // only clear runs.
        int last = (new IntStepRange(0, list.size - 1, 1)).last;

        if (last >= 0) {
            while (true) {
                RequestJob job = ((RequestSlot) list.content[first]).job;
                job.resume(KotlinUnit.INSTANCE);

                if (first == last) {
                    break;
                }

                ++first;
            }
        }

        // Clearing comes after every job has been resumed, so no slot is dropped before its job is
        // resumed.
        list.clear();
    }
}
