// Stands in for com.alibaba.android.alpha.AlphaManager (Alpha start-up library, not served): holds
// the projects added since the last start() and starts them.
package com.alibaba.android.alpha;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AlphaManager {
    private static AlphaManager sInstance;
    private final List<Project> mProjects = new ArrayList<>();
    private final ExecutorService mPool = Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), r -> {
                Thread thread = new Thread(r, "alpha-task");
                thread.setDaemon(true);
                return thread;
            });

    private AlphaManager() {
    }

    /**
     * The context is ignored in this stub; Alpha uses it to find the current process, since its
     * projects can be bound to the main or to other processes.
     */
    public static synchronized AlphaManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AlphaManager();
        }
        return sInstance;
    }

    public synchronized void addProject(Project project) {
        mProjects.add(project);
    }

    /**
     * Reads projects from XML of this form (class: a Task subclass with a no-argument constructor;
     * predecessor: names of tasks of the same project, comma separated):
     * {@code <projects><project name="p"><task name="a" class="x.A" async="true" priority="0"
     * predecessor="b,c"/></project></projects>}
     */
    public void addProjectsViaFile(InputStream in) {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            Project.Builder builder = null;
            Map<String, Task> tasks = new HashMap<>();
            Map<Task, String> predecessors = new LinkedHashMap<>();
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "project".equals(parser.getName())) {
                    builder = new Project.Builder().setProjectName(parser.getAttributeValue(null, "name"));
                    tasks.clear();
                    predecessors.clear();
                } else if (event == XmlPullParser.START_TAG && "task".equals(parser.getName()) && builder != null) {
                    Task task = (Task) Class.forName(parser.getAttributeValue(null, "class")).getConstructor().newInstance();
                    String name = parser.getAttributeValue(null, "name");
                    if (name != null) {
                        task.mName = name;
                    }
                    task.mAsync = Boolean.parseBoolean(parser.getAttributeValue(null, "async"));
                    String priority = parser.getAttributeValue(null, "priority");
                    if (priority != null) {
                        task.setExecutePriority(Integer.parseInt(priority));
                    }
                    tasks.put(task.mName, task);
                    predecessors.put(task, parser.getAttributeValue(null, "predecessor"));
                } else if (event == XmlPullParser.END_TAG && "project".equals(parser.getName()) && builder != null) {
                    for (Map.Entry<Task, String> entry : predecessors.entrySet()) {
                        builder.add(entry.getKey());
                        if (entry.getValue() != null) {
                            for (String name : entry.getValue().split(",")) {
                                Task predecessor = tasks.get(name.trim());
                                if (predecessor == null) {
                                    throw new IllegalArgumentException("unknown predecessor " + name);
                                }
                                builder.after(predecessor);
                            }
                        }
                    }
                    addProject(builder.create());
                    builder = null;
                }
            }
        } catch (XmlPullParserException | IOException | ReflectiveOperationException e) {
            throw new IllegalArgumentException("bad start-up config", e);
        }
    }

    /** Starts every project added since the previous call. */
    public void start() {
        List<Project> projects;
        synchronized (this) {
            projects = new ArrayList<>(mProjects);
            mProjects.clear();
        }
        for (Project project : projects) {
            project.start(mPool);
        }
    }
}
