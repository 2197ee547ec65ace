// Stand-in for androidx.work's Worker.startWork block: runs the worker's doWork.
package unnamed;

public final class StartWorkTask {
    public final WorkerBase worker;
    public final byte kind;

    public StartWorkTask(WorkerBase worker, byte kind) {
        this.worker = worker;
        this.kind = kind;
    }

    public final Object invoke() {
        return worker.doWork();
    }
}
