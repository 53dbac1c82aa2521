import java.util.Vector;

/**
 * Handles queue of things that have to be calculated.
 */
public class QueueWorker extends Thread {
	static Vector queue;
	static boolean started=false;
	static boolean idle=false;
	static int cycles=0;
	
	// add an index to the queue
	public static void enqueue(int i) {
		if (queue==null) queue=new Vector(1,1);
		queue.addElement(new Integer(i));
	}

	public static void handleIndex(int i) {
		if (i>=0) HG.handleIndex(i);
	}
	public void run() {
		while (true) {
		try {
			cycles++;
			idle=false;
			started=true;

			// queue empty?
			int n=0; if (queue!=null) n=queue.size();

			if (n>0 && !HG.blocked) {
				// n is fixed first; indexes enqueued meanwhile wait a cycle.
				for (int i=0; i<n; i++) {
					int idx=((Integer) queue.elementAt(0)).intValue();
					queue.removeElementAt(0);
					// to be calculated
					HG.calculate(idx);
					// to be rendered
					HG.render(idx);
				}
			}
			
			if (HG.blocked) HG.handleBlocked();
			idle=true;
			sleep(120);
		} catch (Exception e) {
			System.err.println(e);
		}
		}
	}
}
