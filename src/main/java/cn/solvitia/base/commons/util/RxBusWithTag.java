/*
 * Tag-keyed event bus in which register and registerOneshot each store a new serialized subject in
 * the tag's list in subjectMap or oneshotMap and return it for the caller to subscribe to. send
 * delivers to both lists, and unregister and clear take entries out. All callers share the two
 * maps through the one getInstance object. The per-tag lists are CopyOnWriteArrayList, so send can
 * iterate while other threads add or remove.
 */
package cn.solvitia.base.commons.util;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.ReplaySubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * 按 tag 收发事件的总线（RxJava 1）。register 得到的 Observable 收到之后 send 到该 tag 的每个事件，
 * 直到 unregister 或 clear；registerOneshot 得到的只收一个事件，收到后即结束并移除。
 * 事件不保留：send 时没有注册者的事件丢弃；registerOneshot 的事件留到订阅时才交出（调用方常在 io 线程上才订阅）。
 */
public class RxBusWithTag {
    /**
     * Built lazily in getInstance; volatile so the unlocked first check never sees a
     * half-constructed bus.
     */
    private static volatile RxBusWithTag instance;

    /**
     * Tag to long-lived subjects; a tag's key is dropped once unregister empties its list.
     */
    private final Map<Object, List<Subject>> subjectMap = new ConcurrentHashMap<>();
    private final Map<Object, List<Subject>> oneshotMap = new ConcurrentHashMap<>();

    private RxBusWithTag() {
    }

    public static RxBusWithTag getInstance() {
        if (instance == null) {
            synchronized (RxBusWithTag.class) {
                // The second check under the lock stops two threads that both saw null from
                // creating two buses.
                if (instance == null) {
                    instance = new RxBusWithTag();
                }
            }
        }
        return instance;
    }

    private static List<Subject> listOf(Map<Object, List<Subject>> map, Object tag) {
        List<Subject> list = map.get(tag);
        if (list == null) {
            // Locking the map and re-reading stops two first registers for the same tag from each
            // putting a list, where one put would overwrite the other and lose a subject.
            synchronized (map) {
                list = map.get(tag);
                if (list == null) {
                    list = new CopyOnWriteArrayList<>();
                    map.put(tag, list);
                }
            }
        }
        return list;
    }

    /**
     * 返回原始类型的 Observable，订阅方按发送的内容类型接收
     */
    public Observable register(Object tag) {
        // SerializedSubject lets send run on several threads at once; PublishSubject gives a
        // subscriber only events sent after it subscribed.
        Subject<Object, Object> subject = new SerializedSubject<>(PublishSubject.create());
        listOf(subjectMap, tag).add(subject);
        return subject;
    }

    public Observable registerOneshot(Object tag) {
        // ReplaySubject keeps the one event and its completion, so a subscriber attaching after
        // send still gets both.
        Subject<Object, Object> subject = new SerializedSubject<>(ReplaySubject.create());
        listOf(oneshotMap, tag).add(subject);
        return subject;
    }

    /**
     * Both maps are tried because the caller does not say which register call produced the
     * Observable; it is matched against stored subjects with equals.
     */
    public void unregister(Object tag, Observable observable) {
        if (observable == null) {
            return;
        }
        removeFrom(subjectMap, tag, observable);
        removeFrom(oneshotMap, tag, observable);
    }

    private static void removeFrom(Map<Object, List<Subject>> map, Object tag, Observable observable) {
        List<Subject> list = map.get(tag);
        if (list != null) {
            list.remove(observable);
            if (list.isEmpty()) {
                map.remove(tag);
            }
        }
    }

    /**
     * 移除该 tag 的所有注册者
     */
    public void clear(Object tag) {
        // Subjects are dropped without onCompleted, so existing subscribers stay subscribed but
        // receive nothing more.
        subjectMap.remove(tag);
        oneshotMap.remove(tag);
    }

    /**
     * @return 是否有注册者收到
     */
    @SuppressWarnings("unchecked")
    public boolean send(Object tag, Object content) {
        List<Subject> list = subjectMap.get(tag);
        // True when any regular or oneshot subject existed, e.g. no regular list and two oneshots
        // gives true.
        boolean received = (list != null && !list.isEmpty());
        if (list != null) {
            for (Subject subject : list) {
                subject.onNext(content);
            }
        }
        // remove rather than get detaches the oneshot list before delivery, so a second send
        // cannot reach these subjects again; each gets one onNext, then onCompleted.
        List<Subject> oneshots = oneshotMap.remove(tag);
        if (oneshots != null) {
            for (Subject subject : oneshots) {
                subject.onNext(content);
                subject.onCompleted();
            }
            received |= !oneshots.isEmpty();
        }
        return received;
    }
}
