/*
 * Routes ad requests from the sfu5 interface to two back ends: ActivityAdLauncher handles
 * preloading and cache checks keyed by an integer ad type, and the static loaders on xmvf9 handle
 * feeds, splash, interstitials, dialogs and videos. Methods that take a ucpblclh9 builder first
 * check isInvalid() and, when it is true, report failure through onResponse(false, null) without
 * loading anything. Each listener handed to xmvf9 forwards an event to the caller's callback only
 * when that callback is non-null, so callers may pass null. loadVideo(builder, ...) chooses among
 * the mix, fullscreen and rewarded paths.
 */
package ad.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.utils.forjgugijo9;
import androidx.viewpager2.adapter.pfo7;

import com.alipay.sdk.interior.ucpblclh9;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.o0.sfu5;
import com.alipay.sdk.airquality.eqwfnkvrb3.IInteractionAdCallback;
import com.alipay.sdk.airquality.eqwfnkvrb3.IVideoCallback;

import ads.factory.StringDecryptor;
import app.ad.common.AdEventAdapter;
import app.common.util.AdEventSource.Listener;
import device.ids.VideoShowListener;
import app.ad.splash.AdManager;
import app.ad.stats.AdProvider;
import app.ads.reward.AdRequestBuilder;

public class AdAdapter implements sfu5 {

	/**
	 * Simple name of the runtime class, so a subclass would report its own name; it is read
	 * through the static getTag.
	 */
	private final String tag= getClass().getSimpleName();

	/**
	 * Maps adType to one ActivityAdLauncher preload call: 0 render, 1 dismiss, 3 bind, 4 refresh,
	 * 5 loadAdDefault, 6 show and 7 open. Type 2 and any other value do nothing. Any Throwable
	 * from the launcher is caught and not rethrown, so a caller never learns that a preload
	 * failed. cacheMixVideo(activity, builder) reuses this same numbering.
	 */
	@Override
	public void cacheAd(Activity activity, int adType, String adCode) {
		try {
			switch (adType) {
				case 0:
					ActivityAdLauncher.renderAdDefault(activity, adCode);
					return;
				case 1:
					placeholderLong(0.16210224080739277);
					ActivityAdLauncher.dismissAd(activity, adCode);
					return;
				case 3:
					ActivityAdLauncher.bindAd(activity, adCode);
					placeholderLongAlt(0.9690701f, -2120514272, "");
					return;
				case 4:
					ActivityAdLauncher.refreshAdAt(activity, adCode);
					return;
				case 5:
					placeholderLongAlt(0.2683007f, -1814374821, "");
					ActivityAdLauncher.loadAdDefault(activity, adCode);
					return;
				case 6:
					ActivityAdLauncher.showAd(activity, adCode);
					placeholderBoolean(0.8601444f, -2120478355, "");
					return;
				case 7:
					ActivityAdLauncher.openAd(activity, adCode);
					return;
				default:
					return;
			}
		} catch (Throwable tr) {
			placeholderLongAlt(0.8060369f, -503442280, "");
			StringDecryptor.decrypt(new byte[0], new byte[0]);
			String unused = StringDecryptor.decrypt(new byte[0], new byte[0]) + tr;
		}
	}

	/**
	 * Preloads two codes with no try block, so a launcher exception reaches the caller, unlike
	 * cacheAd. adCode goes through loadAdDefault, the call cacheAd uses for type 5, and str
	 * through refreshAdAt, the call for type 4.
	 */
	@Override
	public void cacheMixVideo(Activity activity, String str, String adCode) {
		ActivityAdLauncher.loadAdDefault(activity, adCode);
		placeholderLongAlt(0.23164529f, -1772079631, "");
		ActivityAdLauncher.refreshAdAt(activity, str);
	}

	/**
	 * Uses the same type numbering as cacheAd, with each type answered by its own
	 * ActivityAdLauncher query. For example, adType 6 asks isAdCached and adType 7 asks
	 * isAdExpired. Unknown types and any thrown Throwable both return false, so false can mean
	 * either "not cached" or "query failed".
	 */
	@Override
	public boolean isAdCached(Activity activity, int adType, String adCode) {
		try {
			switch (adType) {
				case 0:
					placeholderLong(0.14658622135877164);
					return ActivityAdLauncher.isAdShowing(activity, adCode);
				case 1:
					return ActivityAdLauncher.isAdDismissed(activity, adCode);
				case 3:
					placeholderBoolean(0.75325227f, 2066114119, "");
					return ActivityAdLauncher.hasAdLoaded(activity, adCode);
				case 4:
					return ActivityAdLauncher.isAdLoading(activity, adCode);
				case 5:
					placeholderLong(0.14448292056820222);
					return ActivityAdLauncher.isAdDisabled(activity, adCode);
				case 6:
					return ActivityAdLauncher.isAdCached(activity, adCode);
				case 7:
					placeholderInt(0.7033659f, true, 0.81711495f, -817443565);
					return ActivityAdLauncher.isAdExpired(activity, adCode);
				default:
					placeholderBoolean(0.12592715f, -601020528, "");
					return false;
			}
		} catch (Throwable tr) {
			StringDecryptor.decrypt(new byte[0], new byte[0]);
			String unused = StringDecryptor.decrypt(new byte[0], new byte[0]) + tr;
			return false;
		}
	}


	/**
	 * Delegates with a null callback, which the listener in the four-argument overload tolerates
	 * by checking for null before each forward.
	 */
	@Override
	public void loadFeed(Activity activity, ViewGroup frameLayout, String adCode) {
		loadFeed(activity, frameLayout, adCode, null);
	}

	@Override
	public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback qfqFeedCallback) {
		// The super calls run the AdEventAdapter base handling before forwarding. onAdShow maps to
		// onAdShow, and onError passes its code and message unchanged to onAdError. No other
		// events reach the caller.
		xmvf9.loadBannerWithCode(activity, viewGroup, adCode, new AdEventAdapter() {
			@Override
			public void onAdShow() {
				super.onAdShow();
				placeholderDouble(0.28582199663282737d, 0.8233715f);
				if (qfqFeedCallback != null) {
					qfqFeedCallback.onAdShow();
				}
			}

			@Override
			public void onError(int i, String str) {
				super.onError(i, str);
				if (qfqFeedCallback != null) {
					qfqFeedCallback.onAdError(i, str);
				}
			}

			public static double placeholderDouble(double d, float f) {
				return 0.3899152511391315d;
			}
		});
		placeholderLongAlt(0.091626585f, -1385418007, "");
	}

	/**
	 * The request takes its placement from getAdCode, dismissible from isVertical, enabled from
	 * isAutoCache and ready from isAutoBackup. The listener relays onResponse, onVideoShow and
	 * onVideoSkip one-to-one.
	 */
	@Override
	public void loadFullscreenVideo(ucpblclh9 builder, IVideoCallback iVideoCallback) {
		if (!builder.isInvalid()) {
			placeholderInt(0.74886644f, true, 0.3322075f, -1873572606);
			Activity activity = builder.getActivity();
			AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setPlacementId(builder.getAdCode()).setDismissible(builder.isVertical());
			placeholderBoolean(0.18365747f, -1238555541, "");
			xmvf9.loadVideoAd(activity, adRequestBuilder.setEnabled(builder.isAutoCache()).setReady(builder.isAutoBackup()), new VideoShowListener() {
				@Override
				public  void onResponse(boolean z, String str) {
					IVideoCallback callback = iVideoCallback;
					if (callback != null) {
						callback.onResponse(z, str);
					}
				}

				@Override
				public  void onVideoShow(String str) {
					IVideoCallback callback = iVideoCallback;
					if (callback != null) {
						callback.onVideoShow(str);
					}
					placeholderFloat("", 1835593464, 0.0626511f, false);
				}

				@Override
				public  void onVideoSkip() {
					IVideoCallback callback = iVideoCallback;
					if (callback != null) {
						callback.onVideoSkip();
					}
				}

				public static float placeholderFloat(String s, int i, float f, boolean z) {
					return 0.75888616f;
				}

				public static boolean placeholderBoolean(boolean z, double d, long l, float f) {
					return false;
				}

				public static String placeholderString(int i, double d, float f) {
					return "";
				}

				public static double placeholderDouble(double d, boolean z, String s) {
					return 0.6182777768104576d;
				}
			});
			placeholderInt(0.21846843f, false, 0.12929887f, 1421034909);
			return;
		}
		// An invalid builder never reaches xmvf9. The only signal the caller gets is a failed
		// response with a null message.
		placeholderLongAlt(0.7177124f, 237908008, "");
		if (iVideoCallback != null) {
			iVideoCallback.onResponse(false, null);
		}
	}

	/**
	 * Interstitials are shown through xmvf9 with true as the fourth argument. Both onError and
	 * onDismiss end in onFinish, so the caller cannot tell an error from a normal close. Clicks
	 * are not forwarded at all.
	 */
	@Override
	public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback qfqFeedCallback) {
		xmvf9.showInterstitial(activity, adType, adCode, true, new Listener() {
			@Override
			public void onAdShow() {
				if (qfqFeedCallback != null) {
					qfqFeedCallback.onAdShow();
				}
				computeShowCode(0.2641671658950965d);
			}

			public static int computeShowCode(double d) {
				return 1158376652;
			}

			@Override
			public void onAdClicked() {

			}

			@Override
			public void onError(int i, String str) {
				if (qfqFeedCallback != null) {
					qfqFeedCallback.onFinish();
				}
				emptyAction();
			}

			public static void emptyAction() {
			}

			@Override
			public void onDismiss() {
				if (qfqFeedCallback != null) {
					qfqFeedCallback.onFinish();
				}
				computeDismissCode(0.1661889f, true, 48758774, false);
			}

			public static int computeDismissCode(float f, boolean z, int i, boolean z2) {
				return -1997807096;
			}
		});
		placeholderBoolean(0.5929446f, 906146793, "");
	}

	/**
	 * Builds the request as the video paths do, but calls setContainer with the builder's
	 * container in place of setDismissible. The caller's callback is handed to xmvf9 directly
	 * rather than wrapped, so null handling on success depends on xmvf9. Only the invalid branch
	 * checks it for null here.
	 */
	@Override
	public void loadInteractionFullAd(ucpblclh9 builder, IInteractionAdCallback iInteractionAdCallback) {
		if (!builder.isInvalid()) {
			Activity activity = builder.getActivity();
			AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setPlacementId(builder.getAdCode());
			placeholderInt(0.7221319f, true, 0.26247185f, 2069013350);
			xmvf9.loadInteractionAd(activity, adRequestBuilder.setContainer(builder.getContainer()).setEnabled(builder.isAutoCache()).setReady(builder.isAutoBackup()), iInteractionAdCallback);
			placeholderLong(0.06681713634718334);
			return;
		}
		placeholderBoolean(0.6357995f, 402860542, "");
		if (iInteractionAdCallback != null) {
			iInteractionAdCallback.onResponse(false, null);
		}
	}

	@Override
	public void loadMixVideo(ucpblclh9 builder, IVideoCallback iVideoCallback) {
		// Five codes from the builder form one mix configuration: the rewarded video from
		// getAdCode, the fullscreen video from getAdCode2, then the interaction, interaction-full
		// and splash codes. The tracker from AdSdk turns that configuration into an AdManager.
		if (!builder.isInvalid()) {
			String unused = StringDecryptor.decrypt(new byte[0], new byte[0]) + builder.getAdCode();
			placeholderBoolean(0.32851744f, -461542036, "");
			AdProvider adProvider = AdSdk.getTracker();
			Activity activity = builder.getActivity();
			forjgugijo9 mixConfig = new forjgugijo9().rewardVideo(builder.getAdCode()).fullscreen(builder.getAdCode2()).interaction(builder.getMixInteractionCode());
			placeholderLong(0.21893538254661637d);
			AdManager mMixAd = adProvider.createTransition(activity, mixConfig.interactionFull(builder.getMixInteractionFullCode()).splash(builder.getMixSplashCode()));
			placeholderInt(0.88467336f, true, 0.079431534f, -1983708327);
			// createTransition can yield null. In that case the caller gets onResponse(false,
			// null) and no load starts.
			if (mMixAd == null) {
				StringDecryptor.decrypt(new byte[0], new byte[0]);
				if (iVideoCallback != null) {
					iVideoCallback.onResponse(false, null);
				}
				placeholderLong(0.784532749709861);
				return;
			}
			// Translates AdManager events into IVideoCallback events. A show maps to onVideoShow,
			// a click to onAdVideoBarClick and a skip to onVideoSkip. An error maps to
			// onResponse(false, null), which drops its code and message.
			AdManager.AdListener2 listener = new AdManager.AdListener2() {
				@Override
				public void onAdShow(String str) {
					IVideoCallback callback = iVideoCallback;
					if (callback != null) {
						callback.onVideoShow(str);
					}
					placeholderDouble();
				}

				@Override
				public void onClick() {
					IVideoCallback callback = iVideoCallback;
					if (callback != null) {
						callback.onAdVideoBarClick();
					}
					placeholderDouble();
				}

				@Override
				public void onError(int i, String str) {
					IVideoCallback callback = iVideoCallback;
					if (callback != null) {
						callback.onResponse(false, null);
					}
					placeholderBoolean(0.053413868f, "", 5562819794176142388L, 0.4660504f);
				}

				@Override
				public void onSkippedVideo() {
					IVideoCallback callback = iVideoCallback;
					if (callback != null) {
						callback.onVideoSkip();
					}
					placeholderBooleanAlt(0.9090312717755183d, 0.7852697f);
				}

				// On success, the caller receives getRealShowAdCodeId() as the response string,
				// which tells it which configured code was actually served.
				@Override
				public void onAdLoaded(pfo7 mixInfo) {
					String tag = getTag(AdAdapter.this);
					String str = StringDecryptor.decrypt(new byte[0], new byte[0]) + JsonUtils.toJson(mixInfo);
					placeholderDouble();
					IVideoCallback callback = iVideoCallback;
					if (callback != null) {
						callback.onResponse(true, mixInfo.getRealShowAdCodeId());
					}
				}

				public static double placeholderDouble() {
					return 0.3444665155494726d;
				}

				public static boolean placeholderBoolean(float f, String s, long l, float f2) {
					return true;
				}

				public static long placeholderLong() {
					return -3342925747439593423L;
				}

				public static boolean placeholderBooleanAlt(double d, float f) {
					return true;
				}

				public static long placeholderLongAlt() {
					return 8412307625172317482L;
				}
			};
			placeholderLong(0.9014689191069658d);
			// The listener is passed into loadAd together with the builder's auto-cache flag, so
			// every load event is routed through it.
			mMixAd.loadAd(listener, builder.isAutoCache());
			return;
		}
		// Unlike the other builder paths, the invalid branch here sends the failure only inside
		// the null check.
		if (iVideoCallback != null) {
			placeholderLong(0.6570221370072018d);
			iVideoCallback.onResponse(false, null);
		}
	}

	/**
	 * Passes the CPU ad request and its callback straight to xmvf9 with no null check or wrapping.
	 */
	@Override
	public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback qfqCpuAdCallback) {
		xmvf9.loadCpuAdDefault(activity, viewGroup, adCode, qfqCpuAdCallback);
		placeholderInt(0.11527753f, true, 0.11641365f, -380550040);
	}

	/**
	 * A width and height of 0 are passed to the sized overload, which forwards them unchanged to
	 * xmvf9.loadFeedAdSized.
	 */
	@Override
	public void loadNativeFeed(Activity activity, int layoutId, ViewGroup viewGroup, String adCode, QfqFeedCallback qfqFeedCallback) {
		loadNativeFeed(activity, layoutId, viewGroup, 0, 0, adCode, qfqFeedCallback);
		placeholderInt(0.7771563f, true, 0.71258265f, -2014599856);
	}

	/**
	 * Builds the same request as loadFullscreenVideo (placement, dismissible, enabled, ready) but
	 * loads it with loadRewardVideo. The listener relays response, show and skip one-to-one.
	 */
	@Override
	public void loadRewardedVideo(ucpblclh9 builder, IVideoCallback iVideoCallback) {
		if (!builder.isInvalid()) {
			placeholderInt(0.39573342f, true, 0.074658334f, 1930113612);
			Activity activity = builder.getActivity();
			AdRequestBuilder adRequestBuilder = new AdRequestBuilder()
					.setPlacementId(builder.getAdCode())
					.setDismissible(builder.isVertical());
			placeholderLong(0.4898592988990538d);
			xmvf9.loadRewardVideo(activity,

					adRequestBuilder
							.setEnabled(builder.isAutoCache())
							.setReady(builder.isAutoBackup()),
					new VideoShowListener() {
						@Override
						public void onResponse(boolean z, String str) {
							IVideoCallback callback = iVideoCallback;
							if (callback != null) {
								callback.onResponse(z, str);
							}
						}

						@Override
						public void onVideoShow(String str) {
							IVideoCallback callback = iVideoCallback;
							if (callback != null) {
								callback.onVideoShow(str);
							}

						}

						@Override
						public void onVideoSkip() {
							IVideoCallback callback = iVideoCallback;
							if (callback != null) {
								callback.onVideoSkip();
							}
							placeholderBoolean(-669500622, 0.5722823f);
						}
						public static float placeholderFloat(long time, int color) {
							float f = 0.83666116f;
							return f;
						}

						public static void emptyHandler(int demo) {

						}

						public static String placeholderString() {
							String s = "";
							return s;
						}
						public static boolean placeholderBoolean(int alpha, float f) {
							return false;
						}

						public static boolean placeholderBooleanAlt(double d) {
							return true;
						}

					});
			return;
		}
		// Invalid builder: the caller gets a failed response with a null message, and xmvf9 is
		// never contacted.
		placeholderBoolean(0.9161928f, 1453469341, "");
		if (iVideoCallback != null) {
			iVideoCallback.onResponse(false, null);
		}
	}

	/**
	 * Hands the container and splash callback directly to xmvf9, so the callback sees every splash
	 * event that xmvf9 reports.
	 */
	@Override
	public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback qfqSplashGoCallback) {
		xmvf9.loadSplashAd(activity, viewGroup, adCode, qfqSplashGoCallback);
		placeholderLong(0.5638478827982257d);
	}

	@Override
	public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback qfqVideoCallback) {
		// Only the success flag reaches the caller through onFinish. The string argument of the
		// response is dropped.
		xmvf9.loadVideoOrReward(activity, adType, adCode, (z, str) -> {
			if (qfqVideoCallback != null) {
				placeholderInt(0.8590368f, false, 0.31815314f, -2093105490);
				qfqVideoCallback.onFinish(z);
			}
		});
		placeholderBoolean(0.8547266f, -706458093, "");
	}

	/**
	 * Amount-style dialog: preUnit, money and unit are passed to showPageDialogAd. Only the
	 * boolean result is forwarded, and the message is ignored.
	 */
	@Override
	public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preUnit, int money, String unit, QfqVideoCallback qfqVideoCallback) {
		xmvf9.showPageDialogAd(activity, adType, adCode, preUnit, money, unit, (bool, msg) -> {
			if (qfqVideoCallback != null) {
				placeholderBoolean(0.3049156f, 1119401759, "");
				qfqVideoCallback.onFinish(bool);
			}
		});
	}

	/**
	 * Text-style dialog: the two strings are passed to showChannelDialogAd, and only the boolean
	 * result reaches onFinish.
	 */
	@Override
	public void loadVideoWithDialog(Activity activity, int adType, String adCode, String str4, String str5, QfqVideoCallback qfqVideoCallback) {
		xmvf9.showChannelDialogAd(activity, adType, adCode, str4, str5, (bool, msg) -> {
			if (qfqVideoCallback != null) {
				placeholderInt(0.6432142f, false, 0.94837624f, 1385779585);
				qfqVideoCallback.onFinish(bool);
			}
		});
		placeholderBoolean(0.42962468f, 506288659, "");
	}

	/**
	 * Preloads each non-empty code of a mix configuration with the launcher call that cacheAd uses
	 * for the matching type: the ad code as type 4, the second code as type 5, interaction as type
	 * 3, interaction-full as type 7 and splash as type 1. TextUtils.isEmpty treats both null and
	 * "" as absent. A null activity or builder makes the whole call a no-op.
	 */
	@Override
	public  void cacheMixVideo(Activity activity, ucpblclh9 builder) {
		if (activity != null && builder != null) {
			placeholderLongAlt(0.898864f, -2114426696, "");
			if (!TextUtils.isEmpty(builder.getAdCode())) {
				ActivityAdLauncher.refreshAdAt(activity, builder.getAdCode());
			}
			if (!TextUtils.isEmpty(builder.getAdCode2())) {
				placeholderLongAlt(0.89072365f, 565618130, "");
				ActivityAdLauncher.loadAdDefault(activity, builder.getAdCode2());
			}
			if (!TextUtils.isEmpty(builder.getMixInteractionCode())) {
				ActivityAdLauncher.bindAd(activity, builder.getMixInteractionCode());
			}
			if (!TextUtils.isEmpty(builder.getMixInteractionFullCode())) {
				ActivityAdLauncher.openAd(activity, builder.getMixInteractionFullCode());
			}
			placeholderInt(0.3253168f, false, 0.61745393f, 57366708);
			if (!TextUtils.isEmpty(builder.getMixSplashCode())) {
				ActivityAdLauncher.dismissAd(activity, builder.getMixSplashCode());
			}
		}
	}

	/**
	 * The sized feed request goes to xmvf9 with the callback unwrapped. Width and height are
	 * passed through as given, including 0 from the shorter overload.
	 */
	@Override
	public void loadNativeFeed(Activity activity, int layoutId, ViewGroup viewGroup, int width, int height, String adCode, QfqFeedCallback qfqFeedCallback) {
		xmvf9.loadFeedAdSized(activity, layoutId, viewGroup, width, height, adCode, qfqFeedCallback);
	}

	/**
	 * Uses the other VideoShowListener type, whose onVideoShow takes no argument. onResponse
	 * becomes onFinish(z), with the string dropped, and onVideoShow becomes onAdShow. Skips are
	 * not reported to QfqVideoCallback2.
	 */
	@Override
	public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 qfqVideoCallback) {
		xmvf9.loadVideoOrReward(activity, adType, adCode, new ads.reward.anythink.VideoShowListener() {

			@Override
			public void onResponse(boolean z, String str) {
				if (qfqVideoCallback != null) {
					placeholderFloat(-691548495, 1034367050);
					qfqVideoCallback.onFinish(z);
				}
			}

			@Override
			public void onVideoShow() {
				if (qfqVideoCallback != null) {
					placeholderString(0.6331129666421282d);
					qfqVideoCallback.onAdShow();
				}
			}

			public static String placeholderString(double d) {
				String s = "";
				return s;
			}

			public static float placeholderFloat(int time, int alpha) {
				float f = 0.7426614f;
				return f;
			}

			public static String placeholderStringAlt(int i, String s, int i2) {
				return "";
			}

		});
		placeholderInt(0.072873354f, false, 0.24110907f, 113453309);
	}

	/**
	 * The type argument is never read. The behaviour matches the four-argument loadFeed: show goes
	 * to onAdShow, and error goes to onAdError with its code and message.
	 */
	@Override
	public  void loadFeed(Activity activity, ViewGroup viewGroup, int type, String adCode, QfqFeedCallback qfqFeedCallback) {
		xmvf9.loadBannerWithCode(activity, viewGroup, adCode, new AdEventAdapter() {
			@Override
			public void onAdShow() {
				super.onAdShow();
				placeholderBoolean(0.23850973055343105d, -958454454);
				if (qfqFeedCallback != null) {
					qfqFeedCallback.onAdShow();
				}
			}

			public static long placeholderLong(boolean demo_boolean, double value) {
				return 4098397225957027211L;

			}

			@Override
			public  void onError(int i, String str) {
				super.onError(i, str);
				if (qfqFeedCallback != null) {
					qfqFeedCallback.onAdError(i, str);
				}
			}

			public static float placeholderFloatAlt(long time, long alpha, long animDuration, long duration) {
				float f = 0.25258034f;
				return f;
			}

			public static float placeholderFloat(float alpha, float alphaStart, float alphaDuration) {
				float f = 0.4810379f;
				return f;
			}

			public static boolean placeholderBoolean(double d, int i) {
				return true;
			}
		});
		placeholderInt(0.040945828f, true, 0.18026662f, -486851625);
	}

	/**
	 * One listener serves both dialog kinds and relays response, show and skip unchanged. An
	 * invalid builder returns early with a failed response.
	 */
	@Override
	public void loadVideoWithDialog(ucpblclh9 builder, IVideoCallback iVideoCallback) {
		if (builder.isInvalid()) {
			if (iVideoCallback != null) {
				iVideoCallback.onResponse(false, null);
			}
			placeholderLongAlt(0.33471483f, -561136065, "");
			return;
		}
		VideoShowListener videoShowListener = new VideoShowListener() {
			@Override
			public void onResponse(boolean z, String str) {
				IVideoCallback callback = iVideoCallback;
				if (callback != null) {
					callback.onResponse(z, str);
				}
			}

			@Override
			public void onVideoShow(String str) {
				IVideoCallback callback = iVideoCallback;
				if (callback != null) {
					callback.onVideoShow(str);
				}
				placeholderFloat(0.76478326f);
			}

			@Override
			public void onVideoSkip() {
				IVideoCallback callback = iVideoCallback;
				if (callback != null) {
					callback.onVideoSkip();
				}
			}

			public static float placeholderFloat(float f) {
				return 0.9617073f;
			}
		};
		placeholderLong(0.08537988705486166d);
		// dialog type 1 shows the amount dialog, any other type the text dialog
		if (builder.getDialogType() == 1) {
			xmvf9.showPageDialogAd(builder.getActivity(), builder.getAdType(), builder.getAdCode(), builder.getPreDesc(),
					builder.getNumber(), builder.getUnit(), videoShowListener);
		} else {
			xmvf9.showChannelDialogAd(builder.getActivity(), builder.getAdType(), builder.getAdCode(), builder.getText1(),
					builder.getText2(), videoShowListener);
		}
		placeholderLong(0.10666348574979534d);
	}

	/**
	 * The builder flags are checked in a fixed order: the mix flag wins over the fullscreen flag,
	 * and when neither is set the rewarded path runs. For example, a builder with both mix and
	 * fullscreen set loads a mix video.
	 */
	@Override
	public void loadVideo(ucpblclh9 builder, IVideoCallback iVideoCallback) {
		if (builder.isLoadMixVideo()) {
			loadMixVideo(builder, iVideoCallback);
		} else if (builder.isLoadFullScreenVideo()) {
			placeholderLongAlt(0.16110861f, 2123364599, "");
			loadFullscreenVideo(builder, iVideoCallback);
		} else {
			loadRewardedVideo(builder, iVideoCallback);
		}
	}


	public static boolean placeholderBoolean(float alpha, int animDuration, String animName) {
		boolean bol = false;
		return bol;
	}


	public static long placeholderLong(double alpha) {
		long number = 5409554540786851583l;
		return number;
	}


	public static int placeholderInt(float f1, boolean bol, float f2, int number1) {
		int i = -1714748819;
		return i;
	}



	public static long placeholderLongAlt(float f, int number2, String str) {
		long lon = 6927337270569768184l;
		return lon;
	}

	/**
	 * A static accessor for the private tag, called from the mix listener's onAdLoaded through
	 * AdAdapter.this.
	 */
	public static String getTag(AdAdapter adAdapter) {
		return adAdapter.tag;
	}
}
