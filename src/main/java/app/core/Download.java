/*
 * Holds the fixed attributes of one item (length, name, index, a source object and an AdSettings
 * value) and, in the nested Progress class, mutable counters and flags that callers update through
 * setters and read back. Progress also derives a whole-number percentage from bytes done against
 * total bytes.
 */
package app.core;

import com.bykv.vk.openvk.component.video.api.c.c;

public class Download {

    /**
     * These five fields are set once in the constructor and only read afterwards, since the outer
     * class has getters but no setters.
     */
    private long length;
	private String name;
	private int index;
	private c source;
	private AdSettings extra;

	/**
	 * Stores every argument as given, with no checks, so a null name, source or settings value is
	 * kept and later returned as null.
	 */
	public Download(long length, String name, int index, c source, AdSettings paranItem) {
		this.length = length;
		this.name = name;
		this.index = index;
		this.source = source;
		this.extra = paranItem;
	}

	public long getLength() {
		return this.length;
	}

	public String getName() {
		return this.name;
	}

	public int getIndex() {
		return this.index;
	}

	public com.bykv.vk.openvk.component.video.api.c.c getSource() {
		return this.source;
	}

	public AdSettings getExtra() {
		return this.extra;
	}


    /**
     * A plain holder with no synchronization; every numeric field starts at zero and both flags
     * start at false until a setter changes them.
     */
    public static class Progress {

	    private long bytesDone = 0;
	    private long speed = 0;
	    private long totalBytes = 0;
	    private boolean paused = false;
	    private int errorCode = 0;
	    private int quality;
	    private int height;
	    private int bitrate;
	    private int frames;
	    private int level;
	    private int status = 0;
	    private boolean finished = false;

	    public long getBytesDone()
	    {
		    return this.bytesDone;
	    }

	    public void setErrorCode(int errorCode)
	    {
		    this.errorCode = errorCode;
	    }

	    public void setBytesDone(long bytesDone)
	    {
		    this.bytesDone = bytesDone;
	    }

	    public void setPaused(boolean paused)
	    {
		    this.paused = paused;
	    }

	    public long getSpeed()
	    {
		    return this.speed;
	    }

	    public void setStatus(int status)
	    {
		    this.status = status;
	    }

	    public void setSpeed(long speed)
	    {
		    this.speed = speed;
	    }

	    public long getTotalBytes()
	    {
		    return this.totalBytes;
	    }

	    public void setTotalBytes(long totalBytes)
	    {
		    this.totalBytes = totalBytes;
	    }

	    public int getErrorCode()
	    {
		    return this.errorCode;
	    }

	    public void setQuality(int quality)
	    {
		    this.quality = quality;
	    }

	    public void setHeight(int height)
	    {
		    this.height = height;
	    }

	    public int getStatus()
	    {
		    return this.status;
	    }

	    public void setBitrate(int bitrate)
	    {
		    this.bitrate = bitrate;
	    }

	    public int getQuality()
	    {
		    return this.quality;
	    }

	    public void setLevel(int level)
	    {
		    this.level = level;
	    }

	    public int getHeight()
	    {
		    return this.height;
	    }

	    /**
	     * Returns bytesDone*100/totalBytes truncated, capped at 100, and 0 when the total is zero
	     * or negative, which avoids dividing by zero. Example: 750 of 2000 bytes gives 75000/2000
	     * = 37, while 2500 of 2000 gives 125, capped to 100.
	     */
	    public int getPercent()
	    {
		    if (this.totalBytes <= 0L) {
			    return 0;
		    }
		    return Math.min((int) (this.bytesDone * 100 / this.totalBytes), 100);
	    }

	    public int getBitrate()
	    {
		    return this.bitrate;
	    }

	    public int getFrames()
	    {
		    return this.frames;
	    }

	    public int getLevel()
	    {
		    return this.level;
	    }

	    public boolean isFinished()
	    {
		    return this.finished;
	    }

	    public boolean isPaused()
	    {
		    return this.paused;
	    }
    }
}
