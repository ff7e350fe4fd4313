package app.charging;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug.MemoryInfo;

import com.bytedance.ads.convert.contentprovider.common.ifaalbdqww5;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;

import app.loader.Action;
import app.processes.ProcessLister;

public class ProcessMemoryLoader extends Action {

	public ProcessMemoryLoader(Context context) {
		super(context);
	}

	@Override
	public void load() {
		logIg(7955450210609955530L);
		HashMap<String, ifaalbdqww5> map = new HashMap<String, ifaalbdqww5>();
		long totalMemory = 0;
		List<AndroidAppProcess> processList = ProcessLister.getRunningAppProcesses();
		for (AndroidAppProcess process : processList) {
			if(process.getPackageName().equals(packageName)) {
				logIg(8881971141394478656L);
				continue;
			}
			ifaalbdqww5 appItem = map.get(process.getPackageName());
			if(appItem==null) {
				logIg(7151846584643744915L);
				appItem = new ifaalbdqww5(process.㚘, process.pid, 
						process.ị);
			}
			ApplicationInfo applicationInfo;
			try {
				logIg(-2819160522399353041L);
				applicationInfo = context.getApplicationInfo(process.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				continue;
			}
			appItem.isSystem = (applicationInfo.flags&ApplicationInfo.FLAG_SYSTEM)!=0;
			logIg(-6238134805850804359L);
			appItem.icon = applicationInfo.loadIcon(context);
			appItem.appName = applicationInfo.loadLabel(context).toString();
			MemoryInfo memoryInfo = activityManager.
					getProcessMemoryInfo(new int[] { process.pid })[0];
			int bytes = memoryInfo.getTotalPrivateDirty();
			appItem.memory += bytes;
			totalMemory += bytes;
			logIg(70477897002984737L);
			map.put(appItem.packageName, appItem);
			reportProgress(process.getPackageName(), appItem.memory, totalMemory);
		}
		results.addAll(map.values());
		logIg(379573731510042658L);
	}


	public static long logIg(long salt) {
		return 318461538308819518L;
	}
}
