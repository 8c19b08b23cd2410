/*
 * Typed access over XMLBeans element stores for the event service configuration: an outer type
 * with an optional Parameters block and an optional RegisteredParsers block, each holding a
 * repeated list of entries (name/value parameters, or parser class names with an enabled flag).
 * Every accessor first takes the lock from monitor() and calls check_orphaned(), then reads or
 * changes child elements by qualified name through get_store(). Single-valued getters return null,
 * or false for Enabled, when the element is absent, and single-valued setters create a missing
 * element before writing. Repeated elements are addressed by zero-based position, and positions
 * shift when entries are inserted or removed.
 */
package org.selreDor.sensorweb.ses.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.ses.config.EventServiceConfigurationType;

public class EventServiceConfigurationTypeImpl extends XmlComplexContentImpl implements EventServiceConfigurationType {
    /**
     * Keys for the two optional child elements, looked up by namespace and local name in every
     * store call below.
     */
    private static final QName PARAMETERS$0 = new QName("http://52north.org/sensorweb/ses/config/", "Parameters");
    private static final QName REGISTEREDPARSERS$2 = new QName("http://52north.org/sensorweb/ses/config/", "RegisteredParsers");

    public EventServiceConfigurationTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public EventServiceConfigurationType.Parameters getParameters() {
        // Holding the lock across lookup and return keeps this read consistent with writers that
        // synchronize on the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            EventServiceConfigurationType.Parameters target = null;
            // Index 0 takes the first Parameters child; if the XML holds more than one, the others
            // are not reachable through this getter.
            target = (EventServiceConfigurationType.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setParameters(EventServiceConfigurationType.Parameters parameters) {
        synchronized (monitor()) {
            check_orphaned();
            EventServiceConfigurationType.Parameters target = null;
            target = (EventServiceConfigurationType.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null) {
                // Adding when absent lets the setter populate an empty configuration; when the
                // element already exists its content is replaced in place, so earlier references
                // to it still point at the live element.
                target = (EventServiceConfigurationType.Parameters)get_store().add_element_user(PARAMETERS$0);
            }
            // set replaces the content of the found or new element with that of the argument.
            target.set(parameters);
        }
    }

    @Override
    public EventServiceConfigurationType.Parameters addNewParameters() {
        synchronized (monitor()) {
            check_orphaned();
            EventServiceConfigurationType.Parameters target = null;
            // Appends a fresh, empty Parameters element and returns it for in-place filling,
            // without checking whether one already exists.
            target = (EventServiceConfigurationType.Parameters)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }

    @Override
    public EventServiceConfigurationType.RegisteredParsers getRegisteredParsers() {
        synchronized (monitor()) {
            check_orphaned();
            EventServiceConfigurationType.RegisteredParsers target = null;
            // Returns null rather than an empty block when no RegisteredParsers element exists, so
            // callers must check before iterating parsers.
            target = (EventServiceConfigurationType.RegisteredParsers)get_store().find_element_user(REGISTEREDPARSERS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRegisteredParsers(EventServiceConfigurationType.RegisteredParsers registeredParsers) {
        synchronized (monitor()) {
            check_orphaned();
            EventServiceConfigurationType.RegisteredParsers target = null;
            target = (EventServiceConfigurationType.RegisteredParsers)get_store().find_element_user(REGISTEREDPARSERS$2, 0);
            if (target == null) {
                // Same create-then-overwrite pattern as setParameters, keyed by
                // REGISTEREDPARSERS$2.
                target = (EventServiceConfigurationType.RegisteredParsers)get_store().add_element_user(REGISTEREDPARSERS$2);
            }
            target.set(registeredParsers);
        }
    }

    @Override
    public EventServiceConfigurationType.RegisteredParsers addNewRegisteredParsers() {
        synchronized (monitor()) {
            check_orphaned();
            EventServiceConfigurationType.RegisteredParsers target = null;
            target = (EventServiceConfigurationType.RegisteredParsers)get_store().add_element_user(REGISTEREDPARSERS$2);
            return target;
        }
    }

    /**
     * An XML Parameters(@http://52north.org/sensorweb/ses/config/).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements EventServiceConfigurationType.Parameters {
        /**
         * Key for every repeated Parameter child; all list operations in ParametersImpl count
         * positions among elements of this name only.
         */
        private static final QName PARAMETER$0 = new QName("http://52north.org/sensorweb/ses/config/", "Parameter");

        public ParametersImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public EventServiceConfigurationType.Parameters.Parameter[] getParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order and the result is a new array, so
                // later adds or removals do not change its length. For example, three Parameter
                // children yield an array of length 3, and a block with none yields an empty
                // array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARAMETER$0, targetList);
                EventServiceConfigurationType.Parameters.Parameter[] result = new EventServiceConfigurationType.Parameters.Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public EventServiceConfigurationType.Parameters.Parameter getParameterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventServiceConfigurationType.Parameters.Parameter target = null;
                // find_element_user returns null past the last element, which is turned into
                // IndexOutOfBoundsException; with 3 parameters, indexes 0 to 2 succeed and index 3
                // throws.
                target = (EventServiceConfigurationType.Parameters.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Parameter elements, so this is the bound for the index-based
                // methods: valid indexes run from 0 to size minus 1.
                return get_store().count_elements(PARAMETER$0);
            }
        }

        @Override
        public void setParameterArray(EventServiceConfigurationType.Parameters.Parameter[] parameterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of Parameter elements with the given
                // array's contents, so the resulting count matches the array length.
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
        }

        @Override
        public void setParameterArray(int i, EventServiceConfigurationType.Parameters.Parameter parameter) {
            synchronized (monitor()) {
                check_orphaned();
                EventServiceConfigurationType.Parameters.Parameter target = null;
                // Unlike the single-element setters, this one does not create a missing element:
                // an index at or beyond the current size throws.
                target = (EventServiceConfigurationType.Parameters.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }

        @Override
        public EventServiceConfigurationType.Parameters.Parameter insertNewParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventServiceConfigurationType.Parameters.Parameter target = null;
                // Inserts a new empty Parameter at position i, shifting the element previously at
                // i and those after it up by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (EventServiceConfigurationType.Parameters.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }

        @Override
        public EventServiceConfigurationType.Parameters.Parameter addNewParameter() {
            synchronized (monitor()) {
                check_orphaned();
                EventServiceConfigurationType.Parameters.Parameter target = null;
                // Appends after the last Parameter and returns the empty element for the caller to
                // fill.
                target = (EventServiceConfigurationType.Parameters.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }

        @Override
        public void removeParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later Parameters down by one, so a loop removing by ascending
                // index skips elements; removing index 1 from [a, b, c] leaves [a, c].
                get_store().remove_element(PARAMETER$0, i);
            }
        }

        /**
         * An XML Parameter(@http://52north.org/sensorweb/ses/config/).
         *
         * This is a complex type.
         */
        public static class ParameterImpl extends XmlComplexContentImpl implements EventServiceConfigurationType.Parameters.Parameter {
            /**
             * Keys for the Name and Value child elements; both are read and written either as
             * plain strings or as XmlString objects.
             */
            private static final QName NAME$0 = new QName("http://52north.org/sensorweb/ses/config/", "Name");
            private static final QName VALUE$2 = new QName("http://52north.org/sensorweb/ses/config/", "Value");

            public ParameterImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the element's text as a String, or null when no Name element exists,
                    // so an absent name is told apart from a Name element with no text.
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The x-variant exposes the typed XmlString node itself for callers that need
                    // to inspect or validate it; it needs no absent-check because the lookup
                    // already yields null for a missing element.
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            @Override
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        // Creates the Name element on first write, so setName on a fresh Parameter
                        // produces one Name child and later calls overwrite its text.
                        target = (SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            @Override
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NAME$0);
                    }
                    // Copies the typed value into the existing or new Name element rather than
                    // attaching the argument object itself.
                    target.set(name);
                }
            }

            @Override
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Value follows the same rules as Name: null when the element is missing, its
                    // text otherwise.
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            @Override
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        // As with setName, the first write adds the Value element and later writes
                        // replace its text.
                        target = (SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            @Override
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
        }
    }

    /**
     * An XML RegisteredParsers(@http://52north.org/sensorweb/ses/config/).
     *
     * This is a complex type.
     */
    public static class RegisteredParsersImpl extends XmlComplexContentImpl implements EventServiceConfigurationType.RegisteredParsers {
        /**
         * Key for the repeated Parser children; the list methods below mirror ParametersImpl, with
         * positions counted among Parser elements only.
         */
        private static final QName PARSER$0 = new QName("http://52north.org/sensorweb/ses/config/", "Parser");

        public RegisteredParsersImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public EventServiceConfigurationType.RegisteredParsers.Parser[] getParserArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a new array from the store's Parser elements in document order; an empty
                // RegisteredParsers block yields a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARSER$0, targetList);
                EventServiceConfigurationType.RegisteredParsers.Parser[] result = new EventServiceConfigurationType.RegisteredParsers.Parser[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public EventServiceConfigurationType.RegisteredParsers.Parser getParserArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventServiceConfigurationType.RegisteredParsers.Parser target = null;
                // An out-of-range index comes back from the store as null and is reported as
                // IndexOutOfBoundsException; with 2 parsers, index 2 throws.
                target = (EventServiceConfigurationType.RegisteredParsers.Parser)get_store().find_element_user(PARSER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfParserArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the exclusive upper bound for getParserArray(int),
                // setParserArray(int, ...) and removeParser.
                return get_store().count_elements(PARSER$0);
            }
        }

        @Override
        public void setParserArray(EventServiceConfigurationType.RegisteredParsers.Parser[] parserArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full Parser list, adding or removing elements so the count matches
                // parserArray.length.
                arraySetterHelper(parserArray, PARSER$0);
            }
        }

        @Override
        public void setParserArray(int i, EventServiceConfigurationType.RegisteredParsers.Parser parser) {
            synchronized (monitor()) {
                check_orphaned();
                EventServiceConfigurationType.RegisteredParsers.Parser target = null;
                // Overwrites an existing Parser only; it does not append when i equals the current
                // size.
                target = (EventServiceConfigurationType.RegisteredParsers.Parser)get_store().find_element_user(PARSER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parser);
            }
        }

        @Override
        public EventServiceConfigurationType.RegisteredParsers.Parser insertNewParser(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventServiceConfigurationType.RegisteredParsers.Parser target = null;
                // The new empty Parser goes at position i and later parsers move up by one; it has
                // no JavaClass or Enabled child until the caller sets them.
                target = (EventServiceConfigurationType.RegisteredParsers.Parser)get_store().insert_element_user(PARSER$0, i);
                return target;
            }
        }

        @Override
        public EventServiceConfigurationType.RegisteredParsers.Parser addNewParser() {
            synchronized (monitor()) {
                check_orphaned();
                EventServiceConfigurationType.RegisteredParsers.Parser target = null;
                target = (EventServiceConfigurationType.RegisteredParsers.Parser)get_store().add_element_user(PARSER$0);
                return target;
            }
        }

        @Override
        public void removeParser(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Parsers shift down by one after removal, so indexes read before the call
                // no longer match.
                get_store().remove_element(PARSER$0, i);
            }
        }

        /**
         * An XML Parser(@http://52north.org/sensorweb/ses/config/).
         *
         * This is a complex type.
         */
        public static class ParserImpl extends XmlComplexContentImpl implements EventServiceConfigurationType.RegisteredParsers.Parser {
            /**
             * Keys for the JavaClass text element and the Enabled boolean element of one parser
             * entry.
             */
            private static final QName JAVACLASS$0 = new QName("http://52north.org/sensorweb/ses/config/", "JavaClass");
            private static final QName ENABLED$2 = new QName("http://52north.org/sensorweb/ses/config/", "Enabled");

            public ParserImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public String getJavaClass() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(JAVACLASS$0, 0);
                    // Null signals a parser entry without a JavaClass element.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetJavaClass() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(JAVACLASS$0, 0);
                    return target;
                }
            }

            @Override
            public void setJavaClass(String javaClass) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(JAVACLASS$0, 0);
                    // The first write adds the JavaClass element; later writes replace its text.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(JAVACLASS$0);
                    }
                    target.setStringValue(javaClass);
                }
            }

            @Override
            public void xsetJavaClass(XmlString javaClass) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(JAVACLASS$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(JAVACLASS$0);
                    }
                    target.set(javaClass);
                }
            }

            @Override
            public boolean getEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                    // A missing Enabled element reads as false, the same as an explicit false;
                    // xgetEnabled, which returns null when absent, tells the two apart.
                    if (target == null) {
                        return false;
                    }
                    // getBooleanValue reads the text by XML Schema boolean rules, so "1" and
                    // "true" both give true.
                    return target.getBooleanValue();
                }
            }

            @Override
            public XmlBoolean xgetEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the Enabled node or null, the only accessor here that distinguishes
                    // a missing flag from false.
                    target = (XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
                    return target;
                }
            }

            @Override
            public void setEnabled(boolean enabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ENABLED$2);
                    }
                    // Creates Enabled on first write, then stores the boolean; setEnabled(false)
                    // therefore writes an explicit false element rather than removing it.
                    target.setBooleanValue(enabled);
                }
            }

            @Override
            public void xsetEnabled(XmlBoolean enabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(ENABLED$2);
                    }
                    // Copies the typed XmlBoolean into the existing or newly added Enabled
                    // element.
                    target.set(enabled);
                }
            }
        }
    }
}
