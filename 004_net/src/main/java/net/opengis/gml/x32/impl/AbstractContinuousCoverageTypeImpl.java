/*
 * Adds an optional coverageFunction child element to the abstract coverage implementation, stored
 * in the XMLBeans store under a fixed GML QName. The get, isSet, set, addNew and unset methods
 * each lock the monitor and call check_orphaned before touching the store. All of them work on the
 * first matching element, index 0.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractContinuousCoverageType;
import net.opengis.gml.x32.CoverageFunctionType;

import org.apache.xmlbeans.SchemaType;

public class AbstractContinuousCoverageTypeImpl extends AbstractCoverageTypeImpl implements AbstractContinuousCoverageType {
    /**
     * The store lookups, additions, counts and removals below all key on this name.
     */
    private static final QName COVERAGEFUNCTION$0 =
            new QName("http://www.opengis.net/gml/3.2", "coverageFunction");

    public AbstractContinuousCoverageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no coverageFunction element is stored. Use isSetCoverageFunction to test
     * presence without fetching.
     */
    public CoverageFunctionType getCoverageFunction() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CoverageFunctionType target = null;
            target = (CoverageFunctionType)this.get_store().find_element_user(COVERAGEFUNCTION$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * count_elements returns how many matching children exist, so the result is true for a count
     * of one or more and false for zero.
     */
    public boolean isSetCoverageFunction() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COVERAGEFUNCTION$0) != 0;
        }
    }

    /**
     * Finds the first element and adds one only when missing, so a second call replaces the
     * content instead of adding a sibling.
     */
    public void setCoverageFunction(CoverageFunctionType coverageFunction) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CoverageFunctionType target = null;
            target = (CoverageFunctionType)this.get_store().find_element_user(COVERAGEFUNCTION$0, 0);
            if (target == null) {
                target = (CoverageFunctionType)this.get_store().add_element_user(COVERAGEFUNCTION$0);
            }

            target.set(coverageFunction);
        }
    }

    /**
     * Always appends a fresh empty element and returns it for the caller to populate.
     */
    public CoverageFunctionType addNewCoverageFunction() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CoverageFunctionType target = null;
            target = (CoverageFunctionType)this.get_store().add_element_user(COVERAGEFUNCTION$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0, so after a set the element is gone and
     * isSetCoverageFunction reports false.
     */
    public void unsetCoverageFunction() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COVERAGEFUNCTION$0, 0);
        }
    }
}
