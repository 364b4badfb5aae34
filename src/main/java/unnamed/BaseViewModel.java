package unnamed;

public abstract class BaseViewModel extends ViewModel2 { }
