/*
 * Bundles one Interest with its InterestSku rows into a single value object on AbstractDomain.
 */
package com.ixdeto.scm.vo.interest;

import com.ixdeto.scm.po.Interest;
import com.ixdeto.scm.po.InterestSku;

import java.util.ArrayList;
import java.util.List;

import pers.richard.ormybatis.domain.core.AbstractDomain;

public class InterestVO extends AbstractDomain{
	
	private Interest interest;
	
	/**
	 * Starts empty, so the no-argument constructor yields a non-null list.
	 */
	private List<InterestSku> interestSkuList = new ArrayList<InterestSku>();
	
	public InterestVO(){
		super();
	}
	
	public InterestVO(Interest interest, List<InterestSku> interestSkuList) {
		super();
		this.interest = interest;
		// Keeps the caller's list reference; passing null leaves the list null.
		this.interestSkuList = interestSkuList;
	}

	public Interest getInterest() {
		return interest;
	}

	public void setInterest(Interest interest) {
		this.interest = interest;
	}

	public List<InterestSku> getInterestSkuList() {
		return interestSkuList;
	}

	public void setInterestSkuList(List<InterestSku> interestSkuList) {
		// Replaces the list reference outright, including with null.
		this.interestSkuList = interestSkuList;
	}

}
