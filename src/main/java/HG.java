import java.util.Scanner;

/**
 * Draws a bar for each queued index of the numbers given.
 */
public class HG {
	static boolean blocked=true;
	static int[] nums;
	static String[] bars;
	static int max;

	// find the scale
	public static void handleBlocked() {
		// Starting at 1 keeps the divisor nonzero when no number is positive.
		max=1;
		for (int n : nums) max=Math.max(max,n);
		blocked=false;
	}
	public static void handleIndex(int i) {
		QueueWorker.enqueue(i);
	}
	public static void calculate(int i) {
		// The largest number gets 40 marks; with 2 and 4, max is 4 and 2 gives 2*40/4=20.
		bars[i]="#".repeat(nums[i]*40/max);
	}
	public static void render(int i) {
		System.out.println(i+" "+nums[i]+" "+bars[i]);
	}
	public static void main(String[] args) throws Exception {
		nums=new int[args.length];
		bars=new String[args.length];
		for (int i=0; i<args.length; i++) nums[i]=Integer.parseInt(args[i]);
		QueueWorker w=new QueueWorker();
		// As a daemon, the worker never keeps the JVM running after main returns.
		w.setDaemon(true);
		w.start();
		Scanner in=new Scanner(System.in);
		while (in.hasNextInt()) QueueWorker.handleIndex(in.nextInt());
		// wait till the queue is drawn
		while (QueueWorker.queue!=null && !QueueWorker.queue.isEmpty() || !QueueWorker.idle) Thread.sleep(50);
	}
}
