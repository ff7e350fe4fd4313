/*
 * Plays a frame animation on an ImageView by showing one drawable resource id from an array after
 * each delay, posting a Runnable on the view's queue. It starts paused. restartAnimation resumes
 * from mCurrentFrame, and each posted task shows its frame and then posts the next one; cancel
 * sets the pause flag and removes the pending task. setFrameRes swaps the frame set in place and
 * shows a frame at once, sharing mCurrentFrame with the playback chain.
 */
package com.alipay.sdk.m.init;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class afngjded1 {

    private final String TAG = afngjded1.class.getSimpleName();

    private ImageView mImageView;
    private int[] mFrameRes;
    private int mDuration;//每帧之间的时长
    private int mLastFrame;
    private boolean mPause = true;
    private boolean mIsRepeat;
    private int mCurrentFrame = 0;
    private Runnable mPlayTask;

    public afngjded1(ImageView imageView , int[] frameRes , int duration , boolean repeat){

        this.mImageView = imageView;
        this.mFrameRes = frameRes;
        this.mDuration = duration;
        // Last valid index; an empty array gives -1.
        this.mLastFrame = frameRes.length -1;
        this.mIsRepeat = repeat;
    }

    private void play(int frame){
        // Each call replaces mPlayTask, so cancel can only remove the most recently posted task.
        mPlayTask = () -> 㒌(frame);
        // A frame appears only after mDuration, not at the moment play is called.
        mImageView.postDelayed(mPlayTask , mDuration);
    }

    public void cancel(){
        mPause = true;
        if(mImageView != null){
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause(){
        return mPause;
    }

    public void restartAnimation(){
        // The guard stops a second chain of tasks from being posted while one is already running.
        if(mPause){
            mPause = false;
            play(mCurrentFrame);
        }
    }

    public void setFrameRes(Context context , @ArrayRes int id){
        TypedArray imagesArray = context.getResources().obtainTypedArray(id);
        int size = imagesArray.length();
        int[] newFrame = new int[size];

        for(int i = 0 ; i < size ; i++){
            newFrame[i] = imagesArray.getResourceId(i , 0);
        }

        // mCurrentFrame is kept, so playback continues at the same index in the new frame set.
        mFrameRes = newFrame;
        mLastFrame = size -1;
        imagesArray.recycle();

        if(mImageView != null){
            // Shows the current frame at once and moves the index on, wrapping after the last;
            // with 3 frames and mCurrentFrame 2, index 2 is shown and the index becomes 0.
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);

            if(mCurrentFrame == mLastFrame){
                mCurrentFrame = 0;
            }else{
                mCurrentFrame++;
            }
        }

    }

    // 显示指定帧, 并安排下一帧
    private void 㒌(int frame){
        // Stored before the pause check, so restartAnimation resumes at this frame after a cancel.
        this.mCurrentFrame = frame;
        if(mPause)return;
        mImageView.setImageResource(mFrameRes[frame]);

        if(frame == mLastFrame){

            // Without repeat, the chain ends here with no task posted, and mPause stays false.
            if(mIsRepeat){
                play(0);
            }

        }else{
            play(frame + 1);
        }

    }

    public static long fqjyv0() {
        return -5309034427701590210L;
    }

    public static long vegm0() {
        return -8675537893515064331L;
    }

    public static float vjkrixvm0(double d) {
        return 0.7343089F;
    }

    public static double ywoc0(int i) {
        return 0.21909098402695248;
    }

}
