package app.core;

/**
 * 标识是否提供了自定义的错误处理
 */
public interface CustomErrorProvider {
    /**
     * 是否提供了自定义的 onError 处理
     * @return boolean 提供了自定义 onError 处理时返回true
     */
    boolean hasCustomOnError();
}
