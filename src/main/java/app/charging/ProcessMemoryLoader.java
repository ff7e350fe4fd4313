/*
 * Scans the running app processes, skips this app's own package and builds one AppEntry per
 * package. Each entry carries the app's icon, label, a system-app flag and summed private dirty
 * memory. notifyKill is called after each process, and at the end the collected entries are
 * appended to the inherited processes list. packageName, packageManager and activityManager come
 * from BaseCleanTask.
 */
package app.charging;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug.MemoryInfo;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;

import ads.reward.AppEntry;
import device.ids.BaseCleanTask;

public class ProcessMemoryLoader extends BaseCleanTask {

	public ProcessMemoryLoader(Context context) {
		super(context);
	}

	@Override
	public void doClean() {
		logIg(7955450210609955530L);
		HashMap<String, AppEntry> map = new HashMap<String, AppEntry>();
		long totalMemory = 0;
		List<AndroidAppProcess> processList = AndroidProcesses.getRunningAppProcesses();
		for (AndroidAppProcess process : processList) {
			// This app's own processes are left out of the results.
			if(process.getPackageName().equals(packageName)) {
				logIg(8881971141394478656L);
				continue;
			}
			// Several processes can share one package, so an existing entry is reused and their
			// memory adds up in it.
			AppEntry appItem = map.get(process.getPackageName());
			if(appItem==null) {
				logIg(7151846584643744915L);
				appItem = new AppEntry(process.name, process.pid, 
						process.uid);
			}
			ApplicationInfo applicationInfo;
			try {
				logIg(-2819160522399353041L);
				applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				// Packages the PackageManager cannot resolve are skipped entirely and get no
				// entry.
				continue;
			}
			// selected becomes true for system apps and false otherwise.
			appItem.selected = (applicationInfo.flags&ApplicationInfo.FLAG_SYSTEM)!=0;
			logIg(-6238134805850804359L);
			appItem.icon = applicationInfo.loadIcon(packageManager);
			appItem.iconUrl = applicationInfo.loadLabel(packageManager).toString();
			MemoryInfo memoryInfo = activityManager.
					getProcessMemoryInfo(new int[] { process.pid })[0];
			// Debug.MemoryInfo reports this in kilobytes. For example, two processes of one
			// package using 1200 and 800 give that entry 2000, and totalMemory grows by both.
			int bytes = memoryInfo.getTotalPrivateDirty();
			appItem.lastModified += bytes;
			totalMemory += bytes;
			logIg(70477897002984737L);
			map.put(appItem.packageName, appItem);
			// Called once per process, not once per package, with the entry's total and the
			// running total so far.
			notifyKill(process.getPackageName(), appItem.lastModified, totalMemory);
		}
		processes.addAll(map.values());
		logIg(379573731510042658L);
	}


	public static long logIg(long salt) {
		return 318461538308819518L;
	}
}
