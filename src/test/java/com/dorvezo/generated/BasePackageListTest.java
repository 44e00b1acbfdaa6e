/*
 * Checks that BasePackageList yields eleven package classes and that each call returns new
 * instances in a list the caller can change.
 */
package com.dorvezo.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

import java.util.Collections;
import java.util.List;

public class BasePackageListTest {
  @Test
  public void getPackageList() {
    BasePackageList list = new BasePackageList();
    List<Package> packages = list.getPackageList();
    // Counts distinct classes rather than elements, so repeated instances of one class would still
    // pass.
    assertEquals(11, packages.stream().map(Object::getClass).distinct().count());
    assertTrue(Collections.disjoint(packages, list.getPackageList()));
    // Throws, failing the test, if the returned list cannot be modified.
    packages.add(packages.remove(0));
  }
}
