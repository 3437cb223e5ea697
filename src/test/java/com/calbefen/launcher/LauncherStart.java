package com.calbefen.launcher;

import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeHostView;

/**
 * The start: runs MainActivity under Robolectric with the HOME intent, prints what the screen holds, then reads one
 * command a line from standard input and prints the screen again after each, with what Android showed for it.
 * Commands: install PACKAGE LABEL, iconpack PACKAGE LABEL [FOLDER], remove PACKAGE, work PACKAGE LABEL, click TEXT,
 * longclick TEXT, doubletap, swipe up|down|left|right, type TEXT, pick FILE, wait SECONDS, back, home,
 * pin PACKAGE ID LABEL, admin on, accessibility on, quit.
 * Started by the README's command (Maven's exec plugin); surefire does not run it as a test.
 */
public final class LauncherStart {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Robolectric's host for the session: one run reading standard input until quit or its end. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            Device device = new Device();
            device.start();
            print(device, null);
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = input.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                System.out.println("> " + line);
                String problem;
                try {
                    problem = command(device, line);
                } catch (RuntimeException e) {
                    problem = "failed: " + e;
                }
                print(device, problem);
            }
            System.out.flush();
        }
    }

    /** Carries out one command; returns a line to print when the command could not be carried out, else null. */
    public static String command(Device device, String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        String[] parts = rest.split("\\s+", 2);
        ComposeHostView screen = device.screen();
        switch (words[0]) {
            case "install":
                device.install(parts[0], parts.length > 1 ? parts[1] : parts[0], android.os.Process.myUserHandle());
                return null;
            case "iconpack": {
                // The last word is the pack's folder when it names one.
                String label = parts.length > 1 ? parts[1] : parts[0];
                int last = label.lastIndexOf(' ');
                java.io.File folder = new java.io.File(label.substring(last + 1));
                boolean hasFolder = last > 0 && folder.isDirectory();
                device.installIconPack(parts[0], hasFolder ? label.substring(0, last) : label, hasFolder ? folder : null);
                return null;
            }
            case "work":
                device.installWork(parts[0], parts.length > 1 ? parts[1] : parts[0]);
                return null;
            case "remove":
                device.remove(parts[0]);
                return null;
            case "click":
                return done(screen != null && screen.click(rest), device, "no \"" + rest + "\" on screen to click");
            case "longclick":
                return done(screen != null && screen.longClick(rest), device, "no \"" + rest + "\" on screen to long-click");
            case "doubletap":
                return done(screen != null && screen.doubleTap(), device, "nothing on screen takes a double tap");
            case "swipe":
                return done(screen != null && screen.swipe(rest), device, "nothing on screen takes a swipe " + rest);
            case "type":
                return done(screen != null && screen.type(rest), device, "no text field has the focus");
            case "pick":
                return device.pick(rest);
            case "wait":
                if (!rest.matches("[0-9]+(\\.[0-9]+)?")) {
                    return "usage: wait SECONDS";
                }
                device.waitFor(Double.parseDouble(rest));
                return null;
            case "back":
                device.controller.get().onBackPressed();
                device.idle();
                return null;
            case "home":
                device.controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
                device.idle();
                return null;
            case "pin": {
                String[] pin = rest.split("\\s+", 3);
                if (pin.length < 3) {
                    return "usage: pin PACKAGE ID LABEL";
                }
                device.pin(pin[0], pin[1], pin[2]);
                return null;
            }
            case "admin":
                device.adminOn();
                return null;
            case "accessibility":
                device.accessibilityOn();
                return null;
            default:
                return "unknown command: " + words[0];
        }
    }

    private static String done(boolean handled, Device device, String otherwise) {
        device.idle();
        return handled ? null : otherwise;
    }

    private static void print(Device device, String problem) {
        if (problem != null) {
            System.out.println(problem);
        }
        for (String event : device.events()) {
            System.out.println("[android] " + event);
        }
        System.out.println(device.listing());
        System.out.println("--");
    }
}
