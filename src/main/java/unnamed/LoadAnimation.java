package unnamed;

public final class LoadAnimation implements Runnable {
    private final UpdateDialogFragment fragment;

    public LoadAnimation(UpdateDialogFragment fragment, Object completion) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.lottieView.playAnimation();
    }
}
