/*
 * Plain holder of an author string plus page number and page size.
 */
package com.talnelin.app.home.bean.request;

public class NoticeBean {
  public String author;
  public int page;
  public int pageSize;
}
