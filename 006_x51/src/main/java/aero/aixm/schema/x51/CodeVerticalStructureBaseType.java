/*
 * Binds an XML schema simple type whose values are a union of two string-based members: Member2, a
 * plain string, and Member, limited to a fixed list of 54 coded names. Every factory method, in
 * the union and in each member, works from the static type field of its own interface, so those
 * fields must resolve when the interface is first loaded or nothing here can be created. Parsing
 * and creation go through the context type loader, while newValue goes straight to the resolved
 * SchemaType. The enumerated member keeps a constant, an int code and a singleton Enum for each
 * allowed name, all tied together through one lookup table.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;

/**
 * This is a union type. Instances are of one of the following
 * member types:
 * aero.aixm.schema.x51.CodeVerticalStructureBaseType$Member2
 * aero.aixm.schema.x51.CodeVerticalStructureBaseType$Member
 */
public interface CodeVerticalStructureBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * A factory class with static methods for creating instances
   * of this union type.
   */
  public static final class Factory {
    /**
     * Builds a union value from a plain Java object, such as a String, by handing it to the
     * resolved schema type itself rather than to the context type loader; the result is cast to
     * this interface.
     */
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType newValue(java.lang.Object obj) {
      return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) type.newValue( obj ); }

    /**
     * Creates an empty instance bound to this union type; passing null options asks the loader for
     * its defaults.
     */
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType newInstance() {
      return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, but the caller's options are passed through unchanged to the
     * loader.
     */
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /**
     * Parses xml as an instance of this union type.
     */
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Each parse overload comes in a pair: the form without options passes null, the other passes
     * the caller's options unchanged. All of them throw XmlException when parsing fails, and all
     * cast the loader's result to this interface.
     */
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source itself can fail before any XML is seen.
     */
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    /**
     * URL form: the loader reads the resource, and both I/O and parse errors reach the caller.
     */
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    /**
     * Byte-stream source: the XML parser decodes the characters itself, unlike the Reader form
     * below, which receives characters that are already decoded.
     */
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    /**
     * Reader source: decoding has already happened before the parser sees the text, so the input
     * arrives as characters rather than bytes.
     */
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    /**
     * StAX reader source: only XmlException is declared, unlike the byte and character stream
     * sources above.
     */
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    /**
     * DOM node source: the node already exists in memory, so only XmlException is declared.
     */
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    /**
     * Source in the XmlBeans streaming API, which declares its own XMLStreamException in place of
     * IOException.
     */
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static aero.aixm.schema.x51.CodeVerticalStructureBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (aero.aixm.schema.x51.CodeVerticalStructureBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    /**
     * Returns a wrapper stream, not a parsed value. Events read through it are validated against
     * this union type as they pass, so validation happens only as the caller reads from the
     * returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance
  }

  /**
   * Gets this value's union-member value.
   */
  public java.lang.Object getObjectValue();

  /**
   * Sets this value's union-member value.
   */
  public void setObjectValue(java.lang.Object objectValue);

  /**
   * Like getObjectValue, returns the current member value as an Object; either member can hold it,
   * so check the runtime type before casting.
   */
  public java.lang.Object objectValue();

  /**
   * Counterpart setter to objectValue; it takes a member value in the same Object form that
   * setObjectValue takes.
   */
  public void objectSet(java.lang.Object objectValue);

  /**
   * For a union value the run-time type is the member type actually chosen, so comparing it with
   * Member.type or Member2.type tells which member holds the value.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * Resolved once, when the interface is initialised, by loading the named type system through
   * this interface's own class loader and then looking up the handle. Every Factory method above
   * reads this field, so the handle must resolve in that type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CodeVerticalStructureBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeverticalstructurebasetype49c2type");

  /**
   * String member of the union that, unlike Member, declares no enum accessors, so its values are
   * read and written as plain strings.
   */
  public interface Member2 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system as the union type, through this interface's class loader,
     * under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon4268type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a Member2 value through Member2's own schema type, without going through the
       * union.
       */
      public static aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member2 newValue(java.lang.Object obj) {
        return (aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member2) type.newValue( obj ); }

      /**
       * Unlike the union Factory, this one offers no parse methods, so Member2 values come from
       * newValue, from newInstance or from a parsed union.
       */
      public static aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member2 newInstance() {
        return (aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance
    }

  }
  /**
   * Enumerated string member: its valid values are the Enum singletons below, reachable by name,
   * by int code or through enumValue.
   */
  public interface Member extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonca67type");

    /**
     * Returns the value as an enum singleton that can be compared with the constants here using
     * ==. The declared return type is the base class, so cast it to Member.Enum for the typed
     * form.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants declared here. The parameter is declared with the base class, so
     * the compiler also accepts enum objects of unrelated types.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Same pattern as Member2.Factory: newValue goes through the schema type and newInstance
       * through the context type loader; there are no parse methods.
       */
      public static aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member newValue(java.lang.Object obj) {
        return (aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member) type.newValue( obj ); }

      public static aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member newInstance() {
        return (aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance
    }

    /**
     * Each constant is looked up in Enum.table by name when Member is initialised, which forces
     * Enum and its table to be built first. Each constant is therefore the same singleton that
     * forString returns later. A name missing from the table would leave its constant null.
     */
    static final Enum AG_EQUIP = Enum.forString("AG_EQUIP");
    static final Enum ANTENNA = Enum.forString("ANTENNA");
    static final Enum ARCH = Enum.forString("ARCH");
    static final Enum BRIDGE = Enum.forString("BRIDGE");
    static final Enum BUILDING = Enum.forString("BUILDING");
    static final Enum CABLE_CAR = Enum.forString("CABLE_CAR");
    static final Enum CATENARY = Enum.forString("CATENARY");
    static final Enum COMPRESSED_AIR_SYSTEM = Enum.forString("COMPRESSED_AIR_SYSTEM");
    static final Enum CONTROL_MONITORING_SYSTEM = Enum.forString("CONTROL_MONITORING_SYSTEM");
    static final Enum CONTROL_TOWER = Enum.forString("CONTROL_TOWER");
    static final Enum COOLING_TOWER = Enum.forString("COOLING_TOWER");
    static final Enum CRANE = Enum.forString("CRANE");
    static final Enum DAM = Enum.forString("DAM");
    static final Enum DOME = Enum.forString("DOME");
    static final Enum ELECTRICAL_EXIT_LIGHT = Enum.forString("ELECTRICAL_EXIT_LIGHT");
    static final Enum ELECTRICAL_SYSTEM = Enum.forString("ELECTRICAL_SYSTEM");
    static final Enum ELEVATOR = Enum.forString("ELEVATOR");
    static final Enum FENCE = Enum.forString("FENCE");
    static final Enum FUEL_SYSTEM = Enum.forString("FUEL_SYSTEM");
    static final Enum GATE = Enum.forString("GATE");
    static final Enum GENERAL_UTILITY = Enum.forString("GENERAL_UTILITY");
    static final Enum GRAIN_ELEVATOR = Enum.forString("GRAIN_ELEVATOR");
    static final Enum HEAT_COOL_SYSTEM = Enum.forString("HEAT_COOL_SYSTEM");
    static final Enum INDUSTRIAL_SYSTEM = Enum.forString("INDUSTRIAL_SYSTEM");
    static final Enum LIGHTHOUSE = Enum.forString("LIGHTHOUSE");
    static final Enum MONUMENT = Enum.forString("MONUMENT");
    static final Enum NATURAL_GAS_SYSTEM = Enum.forString("NATURAL_GAS_SYSTEM");
    static final Enum NATURAL_HIGHPOINT = Enum.forString("NATURAL_HIGHPOINT");
    static final Enum NAVAID = Enum.forString("NAVAID");
    static final Enum NUCLEAR_REACTOR = Enum.forString("NUCLEAR_REACTOR");
    static final Enum POLE = Enum.forString("POLE");
    static final Enum POWER_PLANT = Enum.forString("POWER_PLANT");
    static final Enum REFINERY = Enum.forString("REFINERY");
    static final Enum RIG = Enum.forString("RIG");
    static final Enum SALTWATER_SYSTEM = Enum.forString("SALTWATER_SYSTEM");
    static final Enum SIGN = Enum.forString("SIGN");
    static final Enum SPIRE = Enum.forString("SPIRE");
    static final Enum STACK = Enum.forString("STACK");
    static final Enum STADIUM = Enum.forString("STADIUM");
    static final Enum STORM_SYSTEM = Enum.forString("STORM_SYSTEM");
    static final Enum TANK = Enum.forString("TANK");
    static final Enum TETHERED_BALLOON = Enum.forString("TETHERED_BALLOON");
    static final Enum TOWER = Enum.forString("TOWER");
    static final Enum TRAMWAY = Enum.forString("TRAMWAY");
    static final Enum TRANSMISSION_LINE = Enum.forString("TRANSMISSION_LINE");
    static final Enum TREE = Enum.forString("TREE");
    static final Enum URBAN = Enum.forString("URBAN");
    static final Enum VEGETATION = Enum.forString("VEGETATION");
    static final Enum WALL = Enum.forString("WALL");
    static final Enum WASTEWATER_SYSTEM = Enum.forString("WASTEWATER_SYSTEM");
    static final Enum WATER_SYSTEM = Enum.forString("WATER_SYSTEM");
    static final Enum WATER_TOWER = Enum.forString("WATER_TOWER");
    static final Enum WINDMILL = Enum.forString("WINDMILL");
    static final Enum WINDMILL_FARMS = Enum.forString("WINDMILL_FARMS");

    /**
     * Int mirrors of the Enum codes, so switch statements can use Member.INT_ names directly. They
     * are compile-time constants copied from Enum, so reading them does not initialise Enum.
     */
    static final int INT_AG_EQUIP = Enum.INT_AG_EQUIP;
    static final int INT_ANTENNA = Enum.INT_ANTENNA;
    static final int INT_ARCH = Enum.INT_ARCH;
    static final int INT_BRIDGE = Enum.INT_BRIDGE;
    static final int INT_BUILDING = Enum.INT_BUILDING;
    static final int INT_CABLE_CAR = Enum.INT_CABLE_CAR;
    static final int INT_CATENARY = Enum.INT_CATENARY;
    static final int INT_COMPRESSED_AIR_SYSTEM = Enum.INT_COMPRESSED_AIR_SYSTEM;
    static final int INT_CONTROL_MONITORING_SYSTEM = Enum.INT_CONTROL_MONITORING_SYSTEM;
    static final int INT_CONTROL_TOWER = Enum.INT_CONTROL_TOWER;
    static final int INT_COOLING_TOWER = Enum.INT_COOLING_TOWER;
    static final int INT_CRANE = Enum.INT_CRANE;
    static final int INT_DAM = Enum.INT_DAM;
    static final int INT_DOME = Enum.INT_DOME;
    static final int INT_ELECTRICAL_EXIT_LIGHT = Enum.INT_ELECTRICAL_EXIT_LIGHT;
    static final int INT_ELECTRICAL_SYSTEM = Enum.INT_ELECTRICAL_SYSTEM;
    static final int INT_ELEVATOR = Enum.INT_ELEVATOR;
    static final int INT_FENCE = Enum.INT_FENCE;
    static final int INT_FUEL_SYSTEM = Enum.INT_FUEL_SYSTEM;
    static final int INT_GATE = Enum.INT_GATE;
    static final int INT_GENERAL_UTILITY = Enum.INT_GENERAL_UTILITY;
    static final int INT_GRAIN_ELEVATOR = Enum.INT_GRAIN_ELEVATOR;
    static final int INT_HEAT_COOL_SYSTEM = Enum.INT_HEAT_COOL_SYSTEM;
    static final int INT_INDUSTRIAL_SYSTEM = Enum.INT_INDUSTRIAL_SYSTEM;
    static final int INT_LIGHTHOUSE = Enum.INT_LIGHTHOUSE;
    static final int INT_MONUMENT = Enum.INT_MONUMENT;
    static final int INT_NATURAL_GAS_SYSTEM = Enum.INT_NATURAL_GAS_SYSTEM;
    static final int INT_NATURAL_HIGHPOINT = Enum.INT_NATURAL_HIGHPOINT;
    static final int INT_NAVAID = Enum.INT_NAVAID;
    static final int INT_NUCLEAR_REACTOR = Enum.INT_NUCLEAR_REACTOR;
    static final int INT_POLE = Enum.INT_POLE;
    static final int INT_POWER_PLANT = Enum.INT_POWER_PLANT;
    static final int INT_REFINERY = Enum.INT_REFINERY;
    static final int INT_RIG = Enum.INT_RIG;
    static final int INT_SALTWATER_SYSTEM = Enum.INT_SALTWATER_SYSTEM;
    static final int INT_SIGN = Enum.INT_SIGN;
    static final int INT_SPIRE = Enum.INT_SPIRE;
    static final int INT_STACK = Enum.INT_STACK;
    static final int INT_STADIUM = Enum.INT_STADIUM;
    static final int INT_STORM_SYSTEM = Enum.INT_STORM_SYSTEM;
    static final int INT_TANK = Enum.INT_TANK;
    static final int INT_TETHERED_BALLOON = Enum.INT_TETHERED_BALLOON;
    static final int INT_TOWER = Enum.INT_TOWER;
    static final int INT_TRAMWAY = Enum.INT_TRAMWAY;
    static final int INT_TRANSMISSION_LINE = Enum.INT_TRANSMISSION_LINE;
    static final int INT_TREE = Enum.INT_TREE;
    static final int INT_URBAN = Enum.INT_URBAN;
    static final int INT_VEGETATION = Enum.INT_VEGETATION;
    static final int INT_WALL = Enum.INT_WALL;
    static final int INT_WASTEWATER_SYSTEM = Enum.INT_WASTEWATER_SYSTEM;
    static final int INT_WATER_SYSTEM = Enum.INT_WATER_SYSTEM;
    static final int INT_WATER_TOWER = Enum.INT_WATER_TOWER;
    static final int INT_WINDMILL = Enum.INT_WINDMILL;
    static final int INT_WINDMILL_FARMS = Enum.INT_WINDMILL_FARMS;

    /**
     * Enumeration value class for aero.aixm.schema.x51.CodeVerticalStructureBaseType$Member.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AG_EQUIP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within the
     * enclosing interface for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Codes run without gaps from 1 to 54, in alphabetical order of the names. Zero, negative
       * values and anything above 54 match no entry, so forInt returns null for them. For example,
       * forInt(29) gives NAVAID and forInt(55) gives null.
       */
      static final int INT_AG_EQUIP = 1;
      static final int INT_ANTENNA = 2;
      static final int INT_ARCH = 3;
      static final int INT_BRIDGE = 4;
      static final int INT_BUILDING = 5;
      static final int INT_CABLE_CAR = 6;
      static final int INT_CATENARY = 7;
      static final int INT_COMPRESSED_AIR_SYSTEM = 8;
      static final int INT_CONTROL_MONITORING_SYSTEM = 9;
      static final int INT_CONTROL_TOWER = 10;
      static final int INT_COOLING_TOWER = 11;
      static final int INT_CRANE = 12;
      static final int INT_DAM = 13;
      static final int INT_DOME = 14;
      static final int INT_ELECTRICAL_EXIT_LIGHT = 15;
      static final int INT_ELECTRICAL_SYSTEM = 16;
      static final int INT_ELEVATOR = 17;
      static final int INT_FENCE = 18;
      static final int INT_FUEL_SYSTEM = 19;
      static final int INT_GATE = 20;
      static final int INT_GENERAL_UTILITY = 21;
      static final int INT_GRAIN_ELEVATOR = 22;
      static final int INT_HEAT_COOL_SYSTEM = 23;
      static final int INT_INDUSTRIAL_SYSTEM = 24;
      static final int INT_LIGHTHOUSE = 25;
      static final int INT_MONUMENT = 26;
      static final int INT_NATURAL_GAS_SYSTEM = 27;
      static final int INT_NATURAL_HIGHPOINT = 28;
      static final int INT_NAVAID = 29;
      static final int INT_NUCLEAR_REACTOR = 30;
      static final int INT_POLE = 31;
      static final int INT_POWER_PLANT = 32;
      static final int INT_REFINERY = 33;
      static final int INT_RIG = 34;
      static final int INT_SALTWATER_SYSTEM = 35;
      static final int INT_SIGN = 36;
      static final int INT_SPIRE = 37;
      static final int INT_STACK = 38;
      static final int INT_STADIUM = 39;
      static final int INT_STORM_SYSTEM = 40;
      static final int INT_TANK = 41;
      static final int INT_TETHERED_BALLOON = 42;
      static final int INT_TOWER = 43;
      static final int INT_TRAMWAY = 44;
      static final int INT_TRANSMISSION_LINE = 45;
      static final int INT_TREE = 46;
      static final int INT_URBAN = 47;
      static final int INT_VEGETATION = 48;
      static final int INT_WALL = 49;
      static final int INT_WASTEWATER_SYSTEM = 50;
      static final int INT_WATER_SYSTEM = 51;
      static final int INT_WATER_TOWER = 52;
      static final int INT_WINDMILL = 53;
      static final int INT_WINDMILL_FARMS = 54;

      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

      /**
       * Private, so the only instances are the entries built in table below. The == comparison
       * advertised above depends on there being exactly one object per name.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }

      /**
       * Java serialization would otherwise produce a fresh copy on reading. Mapping back through
       * forInt returns the table's singleton instead, which keeps == comparisons valid after
       * deserialization.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }  

      /**
       * Built once, when Enum is initialised, and both forString and forInt look values up in it;
       * each entry pairs a name with its code. To add a value, add an entry here, an INT_ code in
       * Enum and the matching constants in Member, or the lookups for it return null.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("AG_EQUIP", INT_AG_EQUIP),
          new Enum("ANTENNA", INT_ANTENNA),
          new Enum("ARCH", INT_ARCH),
          new Enum("BRIDGE", INT_BRIDGE),
          new Enum("BUILDING", INT_BUILDING),
          new Enum("CABLE_CAR", INT_CABLE_CAR),
          new Enum("CATENARY", INT_CATENARY),
          new Enum("COMPRESSED_AIR_SYSTEM", INT_COMPRESSED_AIR_SYSTEM),
          new Enum("CONTROL_MONITORING_SYSTEM", INT_CONTROL_MONITORING_SYSTEM),
          new Enum("CONTROL_TOWER", INT_CONTROL_TOWER),
          new Enum("COOLING_TOWER", INT_COOLING_TOWER),
          new Enum("CRANE", INT_CRANE),
          new Enum("DAM", INT_DAM),
          new Enum("DOME", INT_DOME),
          new Enum("ELECTRICAL_EXIT_LIGHT", INT_ELECTRICAL_EXIT_LIGHT),
          new Enum("ELECTRICAL_SYSTEM", INT_ELECTRICAL_SYSTEM),
          new Enum("ELEVATOR", INT_ELEVATOR),
          new Enum("FENCE", INT_FENCE),
          new Enum("FUEL_SYSTEM", INT_FUEL_SYSTEM),
          new Enum("GATE", INT_GATE),
          new Enum("GENERAL_UTILITY", INT_GENERAL_UTILITY),
          new Enum("GRAIN_ELEVATOR", INT_GRAIN_ELEVATOR),
          new Enum("HEAT_COOL_SYSTEM", INT_HEAT_COOL_SYSTEM),
          new Enum("INDUSTRIAL_SYSTEM", INT_INDUSTRIAL_SYSTEM),
          new Enum("LIGHTHOUSE", INT_LIGHTHOUSE),
          new Enum("MONUMENT", INT_MONUMENT),
          new Enum("NATURAL_GAS_SYSTEM", INT_NATURAL_GAS_SYSTEM),
          new Enum("NATURAL_HIGHPOINT", INT_NATURAL_HIGHPOINT),
          new Enum("NAVAID", INT_NAVAID),
          new Enum("NUCLEAR_REACTOR", INT_NUCLEAR_REACTOR),
          new Enum("POLE", INT_POLE),
          new Enum("POWER_PLANT", INT_POWER_PLANT),
          new Enum("REFINERY", INT_REFINERY),
          new Enum("RIG", INT_RIG),
          new Enum("SALTWATER_SYSTEM", INT_SALTWATER_SYSTEM),
          new Enum("SIGN", INT_SIGN),
          new Enum("SPIRE", INT_SPIRE),
          new Enum("STACK", INT_STACK),
          new Enum("STADIUM", INT_STADIUM),
          new Enum("STORM_SYSTEM", INT_STORM_SYSTEM),
          new Enum("TANK", INT_TANK),
          new Enum("TETHERED_BALLOON", INT_TETHERED_BALLOON),
          new Enum("TOWER", INT_TOWER),
          new Enum("TRAMWAY", INT_TRAMWAY),
          new Enum("TRANSMISSION_LINE", INT_TRANSMISSION_LINE),
          new Enum("TREE", INT_TREE),
          new Enum("URBAN", INT_URBAN),
          new Enum("VEGETATION", INT_VEGETATION),
          new Enum("WALL", INT_WALL),
          new Enum("WASTEWATER_SYSTEM", INT_WASTEWATER_SYSTEM),
          new Enum("WATER_SYSTEM", INT_WATER_SYSTEM),
          new Enum("WATER_TOWER", INT_WATER_TOWER),
          new Enum("WINDMILL", INT_WINDMILL),
          new Enum("WINDMILL_FARMS", INT_WINDMILL_FARMS),
        }
      );
      /**
       * Fixed serialization version for Enum; readResolve above still replaces any deserialized
       * copy with the table's singleton.
       */
      private static final long serialVersionUID = 1L;
    }

  }
}
