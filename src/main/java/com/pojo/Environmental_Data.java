/*
 * Holds one set of environmental readings as doubles; Lombok generates accessors, equals,
 * hashCode, toString and both constructors, the all-args one taking fields in declaration order.
 */
package com.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class Environmental_Data {
    private double temperature; //温度
    private double humidity; //湿度
    private double carbon_dioxide; //二氧化碳
    private double hydrogen_sulfide; //硫化氢
    private double ammonia; //氨
    private double PM1_0; //PM1.0
    private double PM2_0; //PM2.0
}
