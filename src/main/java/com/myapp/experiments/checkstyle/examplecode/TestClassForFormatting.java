/*
 * Prints a counting loop, an object's default string, a greeting reached through a chain of calls,
 * and a filtered list of binary strings to standard output. main drives everything. It calls
 * methodWithoutJavadoc on a fresh instance inside a try block, so a checked exception from it is
 * printed instead of ending the program. That method forwards seven strings to the private
 * printer.
 */
package com.myapp.experiments.checkstyle.examplecode;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class TestClassForFormatting {


    public static final int MY_CONSTANT = 55;
    private static final int lowercase_constant = 178;

    public static void main(String[] args) {
        // Counts from 0 to MY_CONSTANT - 1, giving 55 lines from "i = 0" through "i = 54".
        for (int i = 0;
             i < MY_CONSTANT; i++) {
            System.out.println("i = " + i);
        }
            // Object's default toString gives the class name, an '@' and a hex hash code.
            String s = new Object().toString();

            System.out.println("s = " + s);


            try {new TestClassForFormatting().methodWithoutJavadoc();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Keeps only values strictly between -2 and 2, so -4 and 2 are dropped and 0 and 1
            // become "0" and "1".
            List<String> list = Stream.of(-4,0,1,2)
                                      .filter(i -> i < 2 && i > -2)

                                      .map(Integer::toBinaryString)
                                      .filter(str -> {
                                          // "1" is kept here, and "0" falls through to the final
                                          // contains("0") check, which keeps it too, so the
                                          // printed list is [0, 1].
                                          if(str.contains("1"))
                                              return true;
                                          if(str.contains("x"))
                                              return false;
                                          if(str.contains("y"))
                                              return true;
                                          if(str.contains("z"))
                                              return false;
                                          if(str.contains("a"))
                                          {
                                              System.out.println("str = " + str);
                                              return true;
                                          }
                                          return  str.contains("0");

                                      }).collect(Collectors.toList());

            System.out.println(list);
        }

    public void methodWithoutJavadoc() throws Exception {

        if(LocalDateTime.now().isAfter(LocalDateTime.MAX))
            throw new Exception("nie");
        if(LocalDateTime.now().isBefore(LocalDateTime.MIN))
            throw new Exception("mals");

            // Only the seventh argument is printed, so this call prints "meh hallo".
            privateMethodWithoutJavadoc(
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "hallo"
            );

    }

    private void privateMethodWithoutJavadoc(String parameterNumber1, String parameterNumber2, String parameterNumber3, String parameterNumber4, String parameterNumber5, String parameterNumber6, String  parameterNumber7) {
        System.out.println("meh " + parameterNumber7);

    }



}
