/*
 * Runs one of sixteen launcher jobs as a resumable suspend block. The constructor stores a job
 * number and up to two captured values, invoke copies them into a fresh instance, and
 * invokeSuspend switches first on job and then on label. Before each suspending call a job
 * advances label and returns COROUTINE_SUSPENDED if that call suspends; on resume the same branch
 * reads the outcome from result and continues. Values needed after a suspension are parked in
 * receiver. Jobs 12 and 14 build a nested task for job 11 or job 2 and pass it, with a database,
 * to another call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.os.Looper
import android.os.UserManager
import com.calbefen.launcher.data.AppDatabase
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.io.closeFinally

/**
 * Shared suspend block; [job] selects which job runs, [receiver] and
 * [argument] hold the captured values.
 */
class LauncherSyncTask : SuspendLambda, Function1<Continuation<Any?>, Any?> {

    /**
     * Resume point within the current job: 0 on first entry, then the step number set just before
     * each suspending call. A label that the job does not handle reaches the branch that reports a
     * resume before invoke.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in both invoke and invokeSuspend and is fixed at construction. Values 0
     * to 14 have their own branch, and any other value falls to the shortcut-reconcile branch.
     */
    @JvmField
    val job: Int

    /**
     * Mutable because jobs 7, 8, 10, 13 and 15 overwrite it with state kept across a suspension: a
     * failure, a stream or a loaded list. Jobs 13 and 15 clear it before their last call.
     */
    @JvmField
    var receiver: Any?

    @JvmField
    val argument: Any?

    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, job: Int) : super(1, completion) {
        // Two-value form, used by the jobs that need both a target object and an argument.
        this.job = job
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * One-value form, used by jobs 7, 8, 10, 13 and 15, which read their only input from argument.
     * receiver starts as null, so those jobs can use it as scratch storage.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, job: Int) : super(1, completion) {
        this.job = job
        this.receiver = null
        this.argument = argument
    }

    /**
     * Each call builds a new task instead of reusing this one, so label and receiver never carry
     * over between runs. The casts throw ClassCastException if the captured values do not match
     * the job.
     */
    override operator fun invoke(completion: Continuation<Any?>): Any? {
        // Every fresh task starts from a successful Unit result, so the first getOrThrow in each
        // branch passes.
        val start = Result.success<Any?>(Unit)
        // Each cast checks the captured values against the job. For example, job 4 needs an
        // ArrayList argument, so a plain List fails here with ClassCastException.
        return when (job) {
            0 -> LauncherSyncTask(receiver as StateHolder, argument as StateCallback, completion, 0).invokeSuspend(start)
            1 -> LauncherSyncTask(receiver as v9, argument as zf2, completion, 1).invokeSuspend(start)
            2 -> LauncherSyncTask(receiver as LauncherItemDao, argument as LauncherItem, completion, 2).invokeSuspend(start)
            3 -> LauncherSyncTask(receiver as LauncherItemDao, argument as List<*>, completion, 3).invokeSuspend(start)
            4 -> LauncherSyncTask(receiver as LauncherItemDao, argument as ArrayList<*>, completion, 4).invokeSuspend(start)
            5 -> LauncherSyncTask(receiver as ItemLoader, argument as LoadRequest, completion, 5).invokeSuspend(start)
            6 -> LauncherSyncTask(receiver as gl, argument as fl, completion, 6).invokeSuspend(start)
            // Jobs without a receiver pass only the argument, which leaves the new task's receiver
            // null.
            7 -> LauncherSyncTask(argument as s30, completion, 7).invokeSuspend(start)
            8 -> LauncherSyncTask(argument as ve0, completion, 8).invokeSuspend(start)
            9 -> LauncherSyncTask(receiver as LauncherRepository, argument as String, completion, 9).invokeSuspend(start)
            10 -> LauncherSyncTask(argument as LauncherRepository, completion, 10).invokeSuspend(start)
            11 -> LauncherSyncTask(receiver as LauncherRepository, argument as ItemEntry, completion, 11).invokeSuspend(start)
            12 -> LauncherSyncTask(receiver as LauncherItemActions, argument as ItemEntry, completion, 12).invokeSuspend(start)
            13 -> LauncherSyncTask(argument as AppSyncer, completion, 13).invokeSuspend(start)
            14 -> LauncherSyncTask(receiver as ShortcutSyncer, argument as ShortcutInfo, completion, 14).invokeSuspend(start)
            else -> LauncherSyncTask(argument as ShortcutSyncer, completion, 15).invokeSuspend(start)
        }
    }

    /**
     * Resumes the job chosen by job at the step held in label. result carries the outcome of the
     * previous suspending call, and getOrThrow rethrows a failure into the branch. Returns
     * COROUTINE_SUSPENDED while waiting; otherwise it returns the job's value, which is Unit for
     * most jobs.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (job) {

            // Job 0 builds a reader over the holder and a collect task for the callback, hands
            // both to vv0.J, and finishes once that call completes.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = receiver as StateHolder
                        val reader = StateReader(holder, 2)
                        val collectTask = StateCollectTask(argument as StateCallback, holder, null, 3)
                        // label is set before the call, so a later resume lands in the step-1
                        // branch and not back in setup.
                        label = 1
                        if (vv0.J(reader, collectTask, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after the collect call; only a failure matters here, and getOrThrow
                    // rethrows it.
                    1 -> result.getOrThrow()
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            // Job 1 shows an action mode for the items in argument, waits on the request, and
            // hides the mode when the wait ends, whether it succeeds or fails.
            1 -> {
                val toolbar = receiver as v9
                val state = toolbar.e
                val view = toolbar.a

                // Hides the action mode and drops a pending show request.
                fun hide() {
                    // Runs on the success path and on both failure paths, so the mode and a
                    // pending show runnable do not outlive the job.
                    state.a()
                    // When the current looper is not the view handler's looper, the hide runnable
                    // is posted instead of finishing directly. It is created once and cached in
                    // toolbar.j for reuse.
                    if (Looper.myLooper() !== view.handler?.looper) {
                        var hideMenu: Runnable? = toolbar.j
                        if (hideMenu == null) {
                            hideMenu = t(3, toolbar)
                            toolbar.j = hideMenu
                        }
                        view.post(hideMenu)
                    } else {
                        toolbar.h?.finish()
                    }
                    // Removing the pending show runnable stops a show that was posted earlier from
                    // running after this hide.
                    val showMenu = toolbar.i
                    if (showMenu != null) {
                        view.removeCallbacks(showMenu)
                    }
                    // Clearing h records that no action mode is held any more.
                    toolbar.h = null
                }

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val request = t9()
                        val items = argument as zf2
                        // The callback wraps the request and two q9 values built from the toolbar
                        // and the items.
                        var callback = s9(request, q9(toolbar, items, 0), q9(toolbar, items, 1), view)
                        // An optional transform in toolbar.b may replace the callback; a null
                        // result keeps the original.
                        val transform = toolbar.b
                        if (transform != null) {
                            val transformed = transform(callback) as s9?
                            if (transformed != null) {
                                callback = transformed
                            }
                        }
                        // Same looper test as in hide: off the view's looper, the show runnable is
                        // posted and cached in toolbar.i.
                        if (Looper.myLooper() !== view.handler?.looper) {
                            var showMenu = toolbar.i
                            if (showMenu == null) {
                                showMenu = u9(toolbar, callback, request, 0)
                                toolbar.i = showMenu
                            }
                            view.post(showMenu)
                        } else {
                            // If startActionMode returns null, the job ends at once without
                            // waiting or hiding.
                            val mode = view.startActionMode(xf0(callback), 1) ?: return Unit
                            toolbar.h = mode
                        }
                        // The wait on request.a sits in a try block, so a failure thrown before it
                        // suspends still hides the mode before the failure is rethrown.
                        try {
                            label = 1
                            if (request.a.x(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            hide()
                            throw error
                        }
                    }
                    // A failure delivered on resume gets the same cleanup as a synchronous one.
                    1 -> try {
                        result.getOrThrow()
                    } catch (error: Throwable) {
                        hide()
                        throw error
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Normal completion also ends here and hides the mode.
                hide()
                Unit
            }

            // Jobs 2, 3 and 4 each make one suspending data-access call and finish with Unit: job
            // 2 adds a single item, job 3 updates a list and job 4 inserts a list.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dao = receiver as LauncherItemDao
                        val item = argument as LauncherItem
                        label = 1
                        // Job 14 also reaches this call, by building a nested job-2 task for one
                        // shortcut item.
                        if (LauncherItemDao.addItem(dao, item, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dao = receiver as LauncherItemDao
                        val list = argument as List<*>
                        label = 1
                        if (LauncherItemDao.updateItems(dao, list, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dao = receiver as LauncherItemDao
                        val list = argument as ArrayList<*>
                        label = 1
                        // The ArrayList argument is passed to insertItems as it is; invoke has
                        // already checked its type.
                        if (LauncherItemDao.insertItems(dao, list, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            // Job 5 returns whatever loader.load returns, so COROUTINE_SUSPENDED passes straight
            // up and a direct value becomes the job's result.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = receiver as ItemLoader
                        val request = argument as LoadRequest
                        label = 1
                        loader.load(request, this)
                    }
                    // On resume, the loaded value from result is itself the job's result, not
                    // Unit.
                    1 -> result.getOrThrow()
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Job 6 publishes the request in the holder's current value while request.b is
            // awaited. It resets that value to null on success and on either failure path.
            6 -> {
                val request = argument as fl
                val current = (receiver as gl).c
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The value is set before the wait so that it is visible for the whole
                            // wait.
                            current.setValue(request)
                            label = 1
                            if (request.b.x(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            // Resetting on a synchronous failure as well keeps a finished request
                            // from staying published.
                            current.setValue(null)
                            throw error
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (error: Throwable) {
                        current.setValue(null)
                        throw error
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                current.setValue(null)
                Unit
            }

            // Job 7 acquires from the pool and passes the acquired value to rl1 with true. If
            // acquiring fails, it passes a value that rw1 builds from the failure and a count
            // instead.
            7 -> {
                val pool = argument as s30
                // failure and acquired are locals, so on each entry they are filled again from the
                // current step.
                var failure: Throwable? = null
                var acquired: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            // A direct, non-suspending result falls through to the cast below with
                            // failure still null.
                            acquired = pool.i(true, this)
                            if (acquired === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    1 -> try {
                        acquired = result.getOrThrow()
                    } catch (error: Throwable) {
                        failure = error
                    }
                    // Step 2 resumes after the count was fetched; receiver holds the failure that
                    // was saved before that call.
                    2 -> {
                        val cause = receiver as Throwable
                        val count = result.getOrThrow()
                        return rl1(rw1(cause, (count as Number).toInt()), true)
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var connection: zb2? = null
                if (failure == null) {
                    try {
                        // A failed cast is handled the same way as a failed acquire.
                        connection = acquired as zb2?
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                if (failure != null) {
                    // Acquiring failed: wrap the failure together with the current count.
                    val tracker = pool.d()
                    // The failure is stored in receiver because the local would be lost if
                    // tracker.a suspends.
                    receiver = failure
                    label = 2
                    val count = tracker.a()
                    if (count === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    connection = rw1(failure, (count as Number).toInt())
                }
                // Reached on success and when the count comes back without suspending; the value
                // of rl1 is the job's result.
                rl1(connection, true)
            }

            // Job 8 reads the file storage.a through qu1.i and closes the stream after each read.
            // If the first attempt meets FileNotFoundException, it checks again: a still missing
            // file gives bc1(true), otherwise it reads once more under label 2.
            8 -> {
                val storage = argument as ve0

                // FileNotFoundException is replaced by the exception that pm.N builds from the
                // file's parent path; other exceptions pass through unchanged.
                fun readFailure(e: Exception): Throwable =
                    if (e is FileNotFoundException) pm.N(storage.a.parent, e) else e

                // Closes the stream after a failed read and rethrows the failure.
                fun closeAfterFailure(stream: FileInputStream, e: Throwable): Nothing {
                    try {
                        // closeFinally(e) closes the stream and adds any close error to e as
                        // suppressed. e is then rethrown and mapped by readFailure when it is an
                        // Exception.
                        stream.closeFinally(e)
                        throw e
                    } catch (ex: Exception) {
                        throw readFailure(ex)
                    }
                }

                val stream: FileInputStream
                val data: Any?
                when (label) {
                    // Labels 0 and 1 share code: label 0 opens and reads, and label 1 resumes the
                    // first read, taking the stream from receiver.
                    0, 1 -> {
                        if (label == 0) {
                            result.getOrThrow()
                        }
                        try {
                            val first: FileInputStream =
                                if (label == 0) FileInputStream(storage.a) else receiver as FileInputStream
                            val firstData: Any? = try {
                                if (label == 0) {
                                    // The stream goes into receiver before the read, so a resume
                                    // at label 1 can still close it.
                                    receiver = first
                                    label = 1
                                    val read = qu1.i(first)
                                    if (read === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    read
                                } else {
                                    result.getOrThrow()
                                }
                            } catch (e: Throwable) {
                                // Any failure of the first read closes that stream before the
                                // exception leaves.
                                first.closeFinally(e)
                                throw e
                            }
                            first.closeFinally(null)
                            // A successful first read returns its data directly and never reaches
                            // the retry.
                            return firstData
                        } catch (e: FileNotFoundException) {
                            // The file is missing; read it again below if it exists by now.
                        }
                        // Reached only after FileNotFoundException from the first open or read. If
                        // the file still does not exist, the job returns bc1(true).
                        if (!storage.a.exists()) {
                            return bc1(true)
                        }
                        stream = try {
                            FileInputStream(storage.a)
                        } catch (e: Exception) {
                            throw readFailure(e)
                        }
                        // The retry suspends under label 2, so its resume skips the first-read
                        // code entirely.
                        data = try {
                            receiver = stream
                            label = 2
                            qu1.i(stream)
                        } catch (e: Throwable) {
                            closeAfterFailure(stream, e)
                        }
                        if (data === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        // The retry stream was parked in receiver before the suspension.
                        stream = receiver as FileInputStream
                        data = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            closeAfterFailure(stream, e)
                        }
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After a successful retry the stream is closed normally, and a close error goes
                // through readFailure.
                try {
                    stream.closeFinally(null)
                } catch (e: Exception) {
                    throw readFailure(e)
                }
                data
            }

            // Job 9 removes the item for key through the repository, then runs a KeyStatement for
            // the same key against the state database. Label 2 only confirms that second call.
            9 -> {
                val key = argument as String
                val repository = receiver as LauncherRepository
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (repository.removeItem(key, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val stateDao = repository.stateDao
                label = 2
                val database = stateDao.database
                // om.R gets the flags false and true here, while the loading jobs 10, 13 and 15
                // pass true and false.
                if (om.R(this, KeyStatement(key, 5), database, false, true) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            // Job 10 loads all items, then all states, and returns both as ItemsWithStates. The
            // item list waits in receiver while the states load.
            10 -> {
                val repository = argument as LauncherRepository
                val items: List<*>
                val states: Any?
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            val itemDao = repository.itemDao
                            label = 1
                            val database = itemDao.database
                            loaded = om.R(this, ItemStatement(itemDao, 2), database, true, false)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            loaded = result.getOrThrow()
                        }
                        items = loaded as List<*>
                        val stateDao = repository.stateDao
                        // Saved before the second call because items is a local and would be lost
                        // if that call suspends.
                        receiver = items
                        label = 2
                        val database = stateDao.database
                        states = om.R(this, StateStatement(9, 0.toByte()), database, true, false)
                        if (states === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        items = receiver as List<*>
                        states = result.getOrThrow()
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // For example, 3 items and 2 states give an ItemsWithStates holding lists of size
                // 3 and 2; the two lists are not matched up here.
                ItemsWithStates(items, states as List<*>)
            }

            // Job 11 adds the entry, then calls updateEntry for the same entry with null as the
            // second argument. Each step runs through the repository.
            11 -> {
                val entry = argument as ItemEntry
                val repository = receiver as LauncherRepository
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (repository.addEntry(entry, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Set before the second call, so its resume takes the label-2 branch and returns
                // Unit.
                label = 2
                if (repository.updateEntry(entry, null, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            // Job 12 builds a nested job-11 task for the repository and entry and passes it, with
            // the repository's database, to r02.K, then waits for that call.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (receiver as LauncherItemActions).repository
                        val entry = argument as ItemEntry
                        label = 1
                        val database: AppDatabase = repository.database
                        if (r02.K(this, LauncherSyncTask(repository, entry, null, 11), database) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            // Job 13 lists the launchable activities of every user profile and loads the saved APP
            // items. It diffs the two and runs AppSyncBlock with the diff through mm.V on yf1.f.
            13 -> {
                val syncer = argument as AppSyncer
                val apps: ArrayList<InstalledApp>
                val savedItems: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context: Context = syncer.host.context
                        // "user" and "launcherapps" are the platform service names for UserManager
                        // and LauncherApps.
                        val userManager = context.getSystemService("user") as UserManager
                        val launcherApps = context.getSystemService("launcherapps") as LauncherApps
                        val ownPackage = context.packageName
                        apps = ArrayList()
                        for (user in userManager.userProfiles) {
                            // A null package name asks for all launchable activities of that
                            // profile.
                            for (info in launcherApps.getActivityList(null, user)) {
                                val title = info.label.toString()
                                val packageName = info.componentName.packageName
                                val className = info.componentName.className
                                // The launcher itself is not listed.
                                if (!packageName.equals(ownPackage, ignoreCase = true)) {
                                    // Each app records its profile as user.hashCode().
                                    apps.add(InstalledApp(title, packageName, className, user.hashCode()))
                                }
                            }
                        }
                        val dao = syncer.dao
                        // The app list waits in receiver while the saved items load.
                        receiver = apps
                        label = 1
                        val database = dao.database
                        savedItems = om.R(this, TypeStatement(dao, LauncherItemType.APP), database, true, false)
                        if (savedItems === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        apps = receiver as ArrayList<InstalledApp>
                        savedItems = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val diff = AppDiffer.diff(apps, savedItems as List<*>, true)
                val dao = syncer.dao
                val listener = syncer.listener
                // receiver is cleared because the app list is not needed after the diff.
                receiver = null
                label = 2
                val callback = SyncCallback(16)
                `in`.D(context)
                if (mm.V(yf1.f, AppSyncBlock(diff, listener, dao, callback, null, 2), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            // Job 14 turns one ShortcutInfo into a SHORTCUT item and adds it by passing a nested
            // job-2 task to om.Q with the DAO's database.
            14 -> {
                val syncer = receiver as ShortcutSyncer
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val shortcut = ShortcutSource.toEntry(argument as ShortcutInfo)
                        val dao = syncer.dao
                        val item = LauncherItem(
                            shortcut.packageName,
                            LauncherItemType.SHORTCUT,
                            shortcut.shortcutId,
                            shortcut.userId,
                            shortcut.label
                        )
                        label = 1
                        val database = dao.database
                        if (om.Q(this, LauncherSyncTask(dao, item, null, 2), database) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            else -> {
                // The remaining job reconciles saved SHORTCUT items with a fresh snapshot. It
                // loads the saved items, loads the snapshot through mm.V on n40.g, works out
                // added, updated and removed items, and writes them with one
                // ShortcutSyncStatement.
                val syncer = argument as ShortcutSyncer
                val dao = syncer.dao
                val shortcutType = LauncherItemType.SHORTCUT
                val savedItems: List<LauncherItem>
                val loadedSnapshot: Any?
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            label = 1
                            val database = dao.database
                            loaded = om.R(this, TypeStatement(dao, shortcutType), database, true, false)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            loaded = result.getOrThrow()
                        }
                        savedItems = loaded as List<LauncherItem>
                        val source = syncer.source
                        // Saved items wait in receiver while the snapshot loads.
                        receiver = savedItems
                        label = 2
                        loadedSnapshot = mm.V(n40.g, ShortcutSnapshotLoader(source, null, 6), this)
                        if (loadedSnapshot === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        savedItems = receiver as List<LauncherItem>
                        loadedSnapshot = result.getOrThrow()
                    }
                    // Step 3 follows the final write and only confirms it.
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val snapshot = loadedSnapshot as ShortcutSnapshot?
                val changes: ShortcutChanges? = if (snapshot == null) {
                    null
                } else {
                    // Shortcuts are indexed by key; when two share a key, the last one wins.
                    val shortcutsByKey = snapshot.shortcuts.associateBy { it.key() }
                    val updated = ArrayList<LauncherItem>()
                    val removed = ArrayList<LauncherItem>()
                    for (item in savedItems) {
                        // A saved item is reconsidered unless its package is kept and not
                        // refreshed.
                        val kept = snapshot.packagesToKeep.contains(item.packageName)
                        val refreshed = snapshot.packagesToRefresh.contains(item.packageName)
                        // Items of kept packages that are not refreshed stay as they are.
                        if (kept && !refreshed) {
                            continue
                        }
                        // For example, a saved item of a refreshed package whose key is missing
                        // from the snapshot is removed; if the key is present, the item is
                        // updated.
                        val shortcut = shortcutsByKey[item.key()]
                        if (shortcut == null) {
                            removed.add(item)
                            continue
                        }
                        // The updated copy takes its label from the snapshot shortcut.
                        updated.add(LauncherItem.copyOf(item, null, shortcut.label, null, 2031))
                    }
                    // Keys of all saved items are collected, skipped ones included, so a shortcut
                    // that is already saved is never added twice.
                    val savedKeys = LinkedHashSet<Any?>()
                    for (item in savedItems) {
                        savedKeys.add(item.key())
                    }
                    val added = ArrayList<LauncherItem>()
                    // For example, saved keys {A, B} and snapshot keys {B, C} add only C.
                    for (shortcut in snapshot.shortcuts) {
                        if (!savedKeys.contains(shortcut.key())) {
                            added.add(
                                LauncherItem(shortcut.packageName, shortcutType, shortcut.shortcutId, shortcut.userId, shortcut.label)
                            )
                        }
                    }
                    ShortcutChanges(added, updated, removed)
                }
                if (changes == null) {
                    return Unit
                }
                val updatedItems = changes.updated
                val addedItems = changes.added
                val removedItems = changes.removed
                // receiver is cleared before the final write, which suspends under label 3.
                receiver = null
                label = 3
                val database = dao.database
                // All three lists go into one statement, so updates, inserts and removals are made
                // in a single call.
                if (om.Q(this, ShortcutSyncStatement(dao, updatedItems, addedItems, removedItems, null), database) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
        }
    }
}
