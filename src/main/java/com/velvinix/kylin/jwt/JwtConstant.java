package com.velvinix.kylin.jwt;

/**
 * Jwt常量
 */
public interface JwtConstant {
    /**
     * 默认密钥
     */
    public static final String DEFAULT_SECRET_KEY = "replace-with-your-own-jwt-secret-key";

    /**
     * 密钥位数
     */
    public static final Integer SECRET_KEY_LENGTH = 32;

}
