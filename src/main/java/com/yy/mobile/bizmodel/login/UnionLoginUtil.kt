/*
 * Empty marker interface whose three implementations the test maps to flavors.
 */
package com.yy.mobile.bizmodel.login

interface UnionLoginUtil

class LaotieLoginUtil : UnionLoginUtil
class MeiPaiLoginUtil : UnionLoginUtil
class XiaoMiLoginUtil : UnionLoginUtil
