/*
 * Marshals one complete configuration record for CORBA. type() builds a TypeCode once and caches
 * it; it describes a struct of fourteen members, thirteen of them aliases of unbounded sequences
 * of nested structs and one, globalOptions, a plain struct. insert and extract move a value into
 * and out of an org.omg.CORBA.Any. read and write stream the fourteen members one after another,
 * each through the helper of its member type. The member order is shared by the TypeCode, read and
 * write, so adding, removing or reordering a member in one place has to be matched in the other
 * two and in the value class. The cached TypeCode is the only state, and it is built lazily under
 * a lock on the class.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Every member is static, so the class keeps no per-instance data, and being final it cannot be
 * subclassed.
 */
final public class ADAMS_COMPLETE_CONFIGHelper
{
  /**
   * Holds the built TypeCode and stays null until the first type() call finishes building it.
   * Because the field is volatile, a thread that sees it non-null outside the lock also sees a
   * fully constructed TypeCode, and the unlocked first check in type() depends on that.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Returns the TypeCode for the whole configuration, built on the first call and cached. Each
   * sequence member is an alias TypeCode, named by its Seq helper's id, around a sequence TypeCode
   * of bound 0, which means unbounded, and its elements are struct TypeCodes. Some elements nest
   * again: counters hold a CounterKitSeq, scripts hold a VariablesSeq and a ScriptTextSeq, and
   * report schemas hold four more sequences. Text fields are fixed tk_char arrays, so
   * enabledConfigurations is 20 rows of 160 chars, 3200 in all, and valueListLabel is 80 rows of
   * 60, 4800 in all.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the cache is set, every call returns without taking the lock.
    if (_type == null)
    {
      // Locking on the class object lets only one thread at a time run the build below.
      synchronized (ADAMS_COMPLETE_CONFIGHelper.class)
      {
        // Second check: a thread that waited for the lock while another built the TypeCode finds
        // the cache set and skips a second build, so every caller gets the same object. ORB.init()
        // with no arguments returns the singleton ORB, which serves here only as a TypeCode
        // factory. The DATA_RS_COMMON and DATA_RS_HTML struct TypeCodes are written out five
        // times, inside objO, hdrV, bdyV, totV and fooV, each with the same id, name and members.
        // A change to one copy has to be made in all five so the descriptions stay equal.
        if (_type == null)
        {
          // The kinds tk_short, tk_long, tk_double, tk_boolean and tk_char map in Java to short,
          // int, double, boolean and char.
          _type = 
          org.omg.CORBA.ORB.init ().create_struct_tc
          (
          net.renlalix.ADAMS_COMPLETE_CONFIGHelper.id (),
          "ADAMS_COMPLETE_CONFIG",
          new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember
            (
             "userSequence",
             org.omg.CORBA.ORB.init ().create_alias_tc
             (
              net.renlalix.AdamsUserSeqHelper.id(),
              "AdamsUserSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc
              (
               0,
               org.omg.CORBA.ORB.init ().create_struct_tc
               (
                net.renlalix.ADAMS_USERHelper.id (),
                "ADAMS_USER",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember
                  (
                   "login",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    32,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "passwd",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    80,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "userAdmin",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "configAdmin",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "enabledConfigurations",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    20,
                    org.omg.CORBA.ORB.init ().create_array_tc
                    (
                     160,
                     ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                    )
                   ),
                   null
                  )
                }
               )
              )
             ),
             null
            ),
            new org.omg.CORBA.StructMember
            (
             "globalOptions",
             org.omg.CORBA.ORB.init ().create_struct_tc
             (
              net.renlalix.GLOBALOPTHelper.id(),
              "GLOBALOPT",
              new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember
                (
                 "drUsePlugin",
                 org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                 null
                ),
                new org.omg.CORBA.StructMember
                (
                 "drPluginName",
                 org.omg.CORBA.ORB.init ().create_array_tc
                 (
                  256,
                  ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                 ),
                 null
                ),
                new org.omg.CORBA.StructMember
                (
                 "drUsePath",
                 org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                 null
                ),
                new org.omg.CORBA.StructMember
                (
                 "drPathName",
                 org.omg.CORBA.ORB.init ().create_array_tc
                 (
                  1536,
                  ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                 ),
                 null
                ),
                new org.omg.CORBA.StructMember
                (
                 "glbDefaultPluginPath",
                 org.omg.CORBA.ORB.init ().create_array_tc
                 (
                  160,
                  ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                 ),
                 null
                ),
                new org.omg.CORBA.StructMember
                (
                 "glbAlias",
                 org.omg.CORBA.ORB.init ().create_array_tc
                 (
                  160,
                  ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                 ),
                 null
                ),
                new org.omg.CORBA.StructMember
                (
                 "glbAuthor",
                 org.omg.CORBA.ORB.init ().create_array_tc
                 (
                  160,
                  ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                 ),
                 null
                ),
                new org.omg.CORBA.StructMember
                (
                 "glbLastModified",
                 org.omg.CORBA.ORB.init ().create_array_tc
                 (
                  160,
                  ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                 ),
                 null
                ),
                new org.omg.CORBA.StructMember
                (
                 "indexFileName",
                 org.omg.CORBA.ORB.init ().create_array_tc
                 (
                  160,
                  ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                 ),
                 null
                ),
                new org.omg.CORBA.StructMember
                (
                 "alarmManagement",
                 org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                 null
                )
              }
             ),
             null
            ),
            new org.omg.CORBA.StructMember
            (
             "drSequence",
             org.omg.CORBA.ORB.init ().create_alias_tc
             (
              net.renlalix.DRSeqHelper.id(),
              "DRSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc
              (
               0,
               org.omg.CORBA.ORB.init ().create_struct_tc
               (
                net.renlalix.DATA_DRHelper.id (),
                "DATA_DR",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember
                  (
                   "position",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "fieldtype",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "offset",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "size",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "type_size",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "is_array",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "array_size",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "description",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    100,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "isIndex",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "indexByPlugin",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "indexBlockSize",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "indexRealTimeBlockSize",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "startSize",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "indexSuffix",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    10,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "startTime",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    9,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "endTime",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    9,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  )
                }
               )
              )
             ),
             null
            ),
            new org.omg.CORBA.StructMember
            (
             "elementSequence",
             org.omg.CORBA.ORB.init ().create_alias_tc
             (
              net.renlalix.ElementSeqHelper.id(),
              "ElementSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc
              (
               0,
               org.omg.CORBA.ORB.init ().create_struct_tc
               (
                net.renlalix.DATA_DATAELEMENTHelper.id (),
                "DATA_DATAELEMENT",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember
                  (
                   "idElement",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "shortDescription",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    30,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "longDescription",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    160,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "guiObject",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "pixmapFileName",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    128,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "valueRange",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    20,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "valueList",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    80,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "valueListLabel",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    80,
                    org.omg.CORBA.ORB.init ().create_array_tc
                    (
                     60,
                     ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                    )
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "defaultValue",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "acceptHex",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "priority",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "aggregateRestrictions",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    20,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "exceptions",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    20,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "idDRLink",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "elementType",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "compareSelection",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "Suffix",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    10,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "LengthInRelation",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "valueShifter",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    20,
                    org.omg.CORBA.ORB.init ().create_array_tc
                    (
                     24,
                     ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                    )
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "scripts",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    6,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "idPlugin",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "idPluginGUI",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "repeatKey",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "ffEnabled",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  )
                }
               )
              )
             ),
             null
            ),
            new org.omg.CORBA.StructMember
            (
             "relationSequence",
             org.omg.CORBA.ORB.init ().create_alias_tc
             (
              net.renlalix.RelationSeqHelper.id(),
              "RelationSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc
              (
               0,
               org.omg.CORBA.ORB.init ().create_struct_tc
               (
                net.renlalix.DATA_RELATIONSHelper.id (),
                "DATA_RELATIONS",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember
                  (
                   "idRelation",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "idParentRelation",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "idFirstElement",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "idSecondElement",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "admittedDirections",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "admitHexValues",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "admitNetworkAnalisys",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "ghostRelation",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "nextLevelRelations",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    150,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "restrictions",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    150,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "tiedRestrictions",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    150,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "freeFormat",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  )
                }
               )
              )
             ),
             null
            ),
            new org.omg.CORBA.StructMember
            (
             "exceptionSequence",
             org.omg.CORBA.ORB.init ().create_alias_tc
             (
              net.renlalix.ExceptionSeqHelper.id(),
              "ExceptionSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc
              (
               0,
               org.omg.CORBA.ORB.init ().create_struct_tc
               (
                net.renlalix.DATA_EXCEPTIONSHelper.id (),
                "DATA_EXCEPTIONS",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember
                  (
                   "idException",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "tag",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    30,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "description",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    160,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "idTriggerRestriction",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "triggeredStatus",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "triggeredValue",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    26,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "action",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "targetValue",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    26,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "idAggregateException",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  )
                }
               )
              )
             ),
             null
            ),
            new org.omg.CORBA.StructMember
            (
             "analisysSequence",
             org.omg.CORBA.ORB.init ().create_alias_tc
             (
              net.renlalix.AnalisysSeqHelper.id(),
              "AnalisysSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc
              (
               0,
               org.omg.CORBA.ORB.init ().create_struct_tc
               (
                net.renlalix.DATA_ANALYSISTYPEHelper.id (),
                "DATA_ANALYSISTYPE",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember
                  (
                   "idAnalysis",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "FlagArchiveData",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "FlagCentrale",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "FlagDate",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "FlagOutputType",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "FlagTimeRes",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "FlagTrafficType",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "FlagSort",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "FlagCumulativeData",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "LongDescription",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    160,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "ShortDescription",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    30,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "relations",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    400,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "countersKitId",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "reportsId",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    15,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)
                   ),
                   null
                  )
                }
               )
              )
             ),
             null
            ),
            new org.omg.CORBA.StructMember
            (
             "counterSequence",
             org.omg.CORBA.ORB.init ().create_alias_tc
             (
              net.renlalix.CountersSeqHelper.id(),
              "CountersSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc
              (
               0,
               org.omg.CORBA.ORB.init ().create_struct_tc
               (
                net.renlalix.COUNTERSHelper.id (),
                "COUNTERS",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember
                  (
                   "idCounter",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "tag",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    30,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "usePlugin",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "pluginName",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    256,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "usePath",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "pathName",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    1536,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "counterKit",
                   org.omg.CORBA.ORB.init ().create_alias_tc
                   (
                    net.renlalix.CounterKitSeqHelper.id(),
                    "CounterKitSeq",
                    org.omg.CORBA.ORB.init ().create_sequence_tc
                    (
                     0,
                     org.omg.CORBA.ORB.init ().create_struct_tc
                     (
                      net.renlalix.COUNTER_KITHelper.id (),
                      "COUNTER_KIT",
                      new org.omg.CORBA.StructMember[]
                      {
                        new org.omg.CORBA.StructMember
                        (
                         "triggerField",
                         org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "triggerValue",
                         org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "counterIndex",
                         org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "counterType",
                         org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "percentOf",
                         org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "triggerCounter",
                         org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "tag",
                         org.omg.CORBA.ORB.init ().create_array_tc
                         (
                          20,
                          ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                         ),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "description",
                         org.omg.CORBA.ORB.init ().create_array_tc
                         (
                          160,
                          ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                         ),
                         null
                        )
                      }
                     )
                    )
                   ),
                   null
                  )
                }
               )
              )
             ),
             null
            ),
            new org.omg.CORBA.StructMember
            (
             "pluginRegistrySequence",
             org.omg.CORBA.ORB.init ().create_alias_tc
             (
              net.renlalix.PluginRegistrySeqHelper.id(),
              "PluginRegistrySeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc
              (
               0,
               org.omg.CORBA.ORB.init ().create_struct_tc
               (
                net.renlalix.DATA_PLUGINREGISTRYHelper.id (),
                "DATA_PLUGINREGISTRY",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember
                  (
                   "idPlugin",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "tag",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    30,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "pluginName",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    256,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "usage",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "enabled",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  )
                }
               )
              )
             ),
             null
            ),
            new org.omg.CORBA.StructMember
            (
             "scriptSequence",
             org.omg.CORBA.ORB.init ().create_alias_tc
             (
              net.renlalix.ScriptSeqHelper.id(),
              "ScriptSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc
              (
               0,
               org.omg.CORBA.ORB.init ().create_struct_tc
               (
                net.renlalix.DATA_SCRIPTHelper.id (),
                "DATA_SCRIPT",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember
                  (
                   "idScript",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "tag",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    30,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "dataOrigin",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "variables",
                   org.omg.CORBA.ORB.init ().create_alias_tc
                   (
                    net.renlalix.VariablesSeqHelper.id(),
                    "VariablesSeq",
                    org.omg.CORBA.ORB.init ().create_sequence_tc
                    (
                     0,
                     org.omg.CORBA.ORB.init ().create_struct_tc
                     (
                      net.renlalix.DATA_SCRIPT_VARLISTHelper.id (),
                      "DATA_SCRIPT_VARLIST",
                      new org.omg.CORBA.StructMember[]
                      {
                        new org.omg.CORBA.StructMember
                        (
                         "d",
                         org.omg.CORBA.ORB.init ().create_array_tc
                         (
                          30,
                          ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                         ),
                         null
                        )
                      }
                     )
                    )
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "scriptText",
                   org.omg.CORBA.ORB.init ().create_alias_tc
                   (
                    net.renlalix.ScriptTextSeqHelper.id(),
                    "ScriptTextSeq",
                    org.omg.CORBA.ORB.init ().create_sequence_tc
                    (
                     0,
                     org.omg.CORBA.ORB.init ().create_struct_tc
                     (
                      net.renlalix.DATA_SCRIPT_TEXTHelper.id (),
                      "DATA_SCRIPT_TEXT",
                      new org.omg.CORBA.StructMember[]
                      {
                        new org.omg.CORBA.StructMember
                        (
                         "d",
                         org.omg.CORBA.ORB.init ().create_array_tc
                         (
                          160,
                          ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                         ),
                         null
                        )
                      }
                     )
                    )
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "resultVariableName",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    30,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "resultType",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  )
                }
               )
              )
             ),
             null
            ),
            new org.omg.CORBA.StructMember
            (
             "reportSequence",
             org.omg.CORBA.ORB.init ().create_alias_tc
             (
              net.renlalix.ReportSchemaSeqHelper.id(),
              "ReportSchemaSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc
              (
               0,
               org.omg.CORBA.ORB.init ().create_struct_tc
               (
                net.renlalix.DATA_REPORTSCHEMAHelper.id (),
                "DATA_REPORTSCHEMA",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember
                  (
                   "idReportSchema",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "tag",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    30,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "objO",
                   org.omg.CORBA.ORB.init ().create_struct_tc
                   (
                    net.renlalix.DATA_RSO_OBJECTHelper.id (),
                    "DATA_RSO_OBJECT",
                    new org.omg.CORBA.StructMember[]
                    {
                      new org.omg.CORBA.StructMember
                      (
                       "c",
                       org.omg.CORBA.ORB.init ().create_struct_tc
                       (
                        net.renlalix.DATA_RS_COMMONHelper.id (),
                        "DATA_RS_COMMON",
                        new org.omg.CORBA.StructMember[]
                        {
                          new org.omg.CORBA.StructMember
                          (
                           "idObject",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "idReportSchema",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "type",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "tag",
                           org.omg.CORBA.ORB.init ().create_array_tc
                           (
                            41,
                            ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                           ),
                           null
                          )
                        }
                       ),
                       null
                      ),
                      new org.omg.CORBA.StructMember
                      (
                       "html",
                       org.omg.CORBA.ORB.init ().create_struct_tc
                       (
                        net.renlalix.DATA_RS_HTMLHelper.id (),
                        "DATA_RS_HTML",
                        new org.omg.CORBA.StructMember[]
                        {
                          new org.omg.CORBA.StructMember
                          (
                           "vSize",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "hSize",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "vAlign",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "hAlign",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "wrap",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "foreground_r",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "foreground_g",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "foreground_b",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "background_r",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "background_g",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "background_b",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "style",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "fontSize",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "bold",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "italic",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "underline",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                           null
                          )
                        }
                       ),
                       null
                      ),
                      new org.omg.CORBA.StructMember
                      (
                       "u",
                       org.omg.CORBA.ORB.init ().create_struct_tc
                       (
                        net.renlalix.DATA_RS_OBJECTHelper.id (),
                        "DATA_RS_OBJECT",
                        new org.omg.CORBA.StructMember[]
                        {
                          new org.omg.CORBA.StructMember
                          (
                           "tag",
                           org.omg.CORBA.ORB.init ().create_array_tc
                           (
                            30,
                            ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                           ),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "hasBorder",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "excelCSV",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "simpleBody",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "idAnalisys",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "usePlugin",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "pluginName",
                           org.omg.CORBA.ORB.init ().create_array_tc
                           (
                            81,
                            ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                           ),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "defaultForeground_r",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "defaultForeground_g",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "defaultForeground_b",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "defaultBackground_r",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "defaultBackground_g",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          ),
                          new org.omg.CORBA.StructMember
                          (
                           "defaultBackground_b",
                           org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                           null
                          )
                        }
                       ),
                       null
                      )
                    }
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "hdrV",
                   org.omg.CORBA.ORB.init ().create_alias_tc
                   (
                    net.renlalix.ReportHeaderSeqHelper.id(),
                    "ReportHeaderSeq",
                    org.omg.CORBA.ORB.init ().create_sequence_tc
                    (
                     0,
                     org.omg.CORBA.ORB.init ().create_struct_tc
                     (
                      net.renlalix.DATA_RSO_HEADERHelper.id (),
                      "DATA_RSO_HEADER",
                      new org.omg.CORBA.StructMember[]
                      {
                        new org.omg.CORBA.StructMember
                        (
                         "c",
                         org.omg.CORBA.ORB.init ().create_struct_tc
                         (
                          net.renlalix.DATA_RS_COMMONHelper.id (),
                          "DATA_RS_COMMON",
                          new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember
                            (
                             "idObject",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "idReportSchema",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "type",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "tag",
                             org.omg.CORBA.ORB.init ().create_array_tc
                             (
                              41,
                              ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                             ),
                             null
                            )
                          }
                         ),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "html",
                         org.omg.CORBA.ORB.init ().create_struct_tc
                         (
                          net.renlalix.DATA_RS_HTMLHelper.id (),
                          "DATA_RS_HTML",
                          new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember
                            (
                             "vSize",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "hSize",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "vAlign",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "hAlign",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "wrap",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "foreground_r",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "foreground_g",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "foreground_b",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "background_r",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "background_g",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "background_b",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "style",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "fontSize",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "bold",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "italic",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "underline",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            )
                          }
                         ),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "u",
                         org.omg.CORBA.ORB.init ().create_struct_tc
                         (
                          net.renlalix.DATA_RS_HEADERHelper.id (),
                          "DATA_RS_HEADER",
                          new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember
                            (
                             "userLabel",
                             org.omg.CORBA.ORB.init ().create_array_tc
                             (
                              41,
                              ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                             ),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "value",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "userValue",
                             org.omg.CORBA.ORB.init ().create_array_tc
                             (
                              81,
                              ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                             ),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "isUrl",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "line",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            )
                          }
                         ),
                         null
                        )
                      }
                     )
                    )
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "bdyV",
                   org.omg.CORBA.ORB.init ().create_alias_tc
                   (
                    net.renlalix.ReportBodySeqHelper.id(),
                    "ReportBodySeq",
                    org.omg.CORBA.ORB.init ().create_sequence_tc
                    (
                     0,
                     org.omg.CORBA.ORB.init ().create_struct_tc
                     (
                      net.renlalix.DATA_RSO_BODYHelper.id (),
                      "DATA_RSO_BODY",
                      new org.omg.CORBA.StructMember[]
                      {
                        new org.omg.CORBA.StructMember
                        (
                         "c",
                         org.omg.CORBA.ORB.init ().create_struct_tc
                         (
                          net.renlalix.DATA_RS_COMMONHelper.id (),
                          "DATA_RS_COMMON",
                          new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember
                            (
                             "idObject",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "idReportSchema",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "type",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "tag",
                             org.omg.CORBA.ORB.init ().create_array_tc
                             (
                              41,
                              ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                             ),
                             null
                            )
                          }
                         ),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "html",
                         org.omg.CORBA.ORB.init ().create_struct_tc
                         (
                          net.renlalix.DATA_RS_HTMLHelper.id (),
                          "DATA_RS_HTML",
                          new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember
                            (
                             "vSize",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "hSize",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "vAlign",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "hAlign",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "wrap",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "foreground_r",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "foreground_g",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "foreground_b",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "background_r",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "background_g",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "background_b",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "style",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "fontSize",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "bold",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "italic",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "underline",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            )
                          }
                         ),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "u",
                         org.omg.CORBA.ORB.init ().create_struct_tc
                         (
                          net.renlalix.DATA_RS_BODYHelper.id (),
                          "DATA_RS_BODY",
                          new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember
                            (
                             "source",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "idKey",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "idCounter",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "idScript",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "idPlugin",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "userValue",
                             org.omg.CORBA.ORB.init ().create_array_tc
                             (
                              81,
                              ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                             ),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "isUrl",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "noTotals",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "repeatKey",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "decimals",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "line",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            )
                          }
                         ),
                         null
                        )
                      }
                     )
                    )
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "totV",
                   org.omg.CORBA.ORB.init ().create_alias_tc
                   (
                    net.renlalix.ReportTotalizerSeqHelper.id(),
                    "ReportTotalizerSeq",
                    org.omg.CORBA.ORB.init ().create_sequence_tc
                    (
                     0,
                     org.omg.CORBA.ORB.init ().create_struct_tc
                     (
                      net.renlalix.DATA_RSO_TOTALIZERHelper.id (),
                      "DATA_RSO_TOTALIZER",
                      new org.omg.CORBA.StructMember[]
                      {
                        new org.omg.CORBA.StructMember
                        (
                         "c",
                         org.omg.CORBA.ORB.init ().create_struct_tc
                         (
                          net.renlalix.DATA_RS_COMMONHelper.id (),
                          "DATA_RS_COMMON",
                          new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember
                            (
                             "idObject",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "idReportSchema",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "type",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "tag",
                             org.omg.CORBA.ORB.init ().create_array_tc
                             (
                              41,
                              ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                             ),
                             null
                            )
                          }
                         ),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "html",
                         org.omg.CORBA.ORB.init ().create_struct_tc
                         (
                          net.renlalix.DATA_RS_HTMLHelper.id (),
                          "DATA_RS_HTML",
                          new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember
                            (
                             "vSize",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "hSize",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "vAlign",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "hAlign",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "wrap",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "foreground_r",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "foreground_g",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "foreground_b",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "background_r",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "background_g",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "background_b",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "style",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "fontSize",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "bold",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "italic",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "underline",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            )
                          }
                         ),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "u",
                         org.omg.CORBA.ORB.init ().create_struct_tc
                         (
                          net.renlalix.DATA_RS_TOTALIZERHelper.id (),
                          "DATA_RS_TOTALIZER",
                          new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember
                            (
                             "trigger",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "label",
                             org.omg.CORBA.ORB.init ().create_array_tc
                             (
                              41,
                              ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                             ),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "redrawHeader",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "border",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "line",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "useScript",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "idScript",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            )
                          }
                         ),
                         null
                        )
                      }
                     )
                    )
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "fooV",
                   org.omg.CORBA.ORB.init ().create_alias_tc
                   (
                    net.renlalix.ReportFooterSeqHelper.id(),
                    "ReportFooterSeq",
                    org.omg.CORBA.ORB.init ().create_sequence_tc
                    (
                     0,
                     org.omg.CORBA.ORB.init ().create_struct_tc
                     (
                      net.renlalix.DATA_RSO_FOOTERHelper.id (),
                      "DATA_RSO_FOOTER",
                      new org.omg.CORBA.StructMember[]
                      {
                        new org.omg.CORBA.StructMember
                        (
                         "c",
                         org.omg.CORBA.ORB.init ().create_struct_tc
                         (
                          net.renlalix.DATA_RS_COMMONHelper.id (),
                          "DATA_RS_COMMON",
                          new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember
                            (
                             "idObject",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "idReportSchema",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "type",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "tag",
                             org.omg.CORBA.ORB.init ().create_array_tc
                             (
                              41,
                              ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                             ),
                             null
                            )
                          }
                         ),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "html",
                         org.omg.CORBA.ORB.init ().create_struct_tc
                         (
                          net.renlalix.DATA_RS_HTMLHelper.id (),
                          "DATA_RS_HTML",
                          new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember
                            (
                             "vSize",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "hSize",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "vAlign",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "hAlign",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "wrap",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "foreground_r",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "foreground_g",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "foreground_b",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "background_r",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "background_g",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "background_b",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "style",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "fontSize",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "bold",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "italic",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "underline",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            )
                          }
                         ),
                         null
                        ),
                        new org.omg.CORBA.StructMember
                        (
                         "u",
                         org.omg.CORBA.ORB.init ().create_struct_tc
                         (
                          net.renlalix.DATA_RS_FOOTERHelper.id (),
                          "DATA_RS_FOOTER",
                          new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember
                            (
                             "source",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "label",
                             org.omg.CORBA.ORB.init ().create_array_tc
                             (
                              41,
                              ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                             ),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "userValue",
                             org.omg.CORBA.ORB.init ().create_array_tc
                             (
                              81,
                              ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                             ),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "isUrl",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                             null
                            ),
                            new org.omg.CORBA.StructMember
                            (
                             "line",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null
                            )
                          }
                         ),
                         null
                        )
                      }
                     )
                    )
                   ),
                   null
                  )
                }
               )
              )
             ),
             null
            ),
            new org.omg.CORBA.StructMember
            (
             "thresholdGeneratorSequence",
             org.omg.CORBA.ORB.init ().create_alias_tc
             (
              net.renlalix.ThresholdGeneratorSeqHelper.id(),
              "ThresholdGeneratorSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc
              (
               0,
               org.omg.CORBA.ORB.init ().create_struct_tc
               (
                net.renlalix.THRESHOLD_GENERATORHelper.id (),
                "THRESHOLD_GENERATOR",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember
                  (
                   "idThresholdGenerator",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "description",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    160,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "typeThreshold",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "enableHolydayThreshold",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "idPlugin",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "thresholdPersistence",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "hoursAggregate",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  )
                }
               )
              )
             ),
             null
            ),
            new org.omg.CORBA.StructMember
            (
             "alarmGeneratorSequence",
             org.omg.CORBA.ORB.init ().create_alias_tc
             (
              net.renlalix.AlarmGeneratorSeqHelper.id(),
              "AlarmGeneratorSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc
              (
               0,
               org.omg.CORBA.ORB.init ().create_struct_tc
               (
                net.renlalix.ALARM_GENERATORHelper.id (),
                "ALARM_GENERATOR",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember
                  (
                   "idAlarmGenerator",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "shortDescription",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    30,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "longDescription",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    160,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "idPlugin",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "thresholdManagement",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "idThresholdGenerator",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    10,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)
                   ),
                   null
                  )
                }
               )
              )
             ),
             null
            ),
            new org.omg.CORBA.StructMember
            (
             "alarmRelationSequence",
             org.omg.CORBA.ORB.init ().create_alias_tc
             (
              net.renlalix.AlarmRelationSeqHelper.id(),
              "AlarmRelationSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc
              (
               0,
               org.omg.CORBA.ORB.init ().create_struct_tc
               (
                net.renlalix.ALARM_RELATIONHelper.id (),
                "ALARM_RELATION",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember
                  (
                   "idAlarmRelation",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "description",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    160,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "relationElements",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    10,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "relationElementsEnabled",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    10,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "alarmHandlers",
                   org.omg.CORBA.ORB.init ().create_array_tc
                   (
                    20,
                    ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)
                   ),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "timeFractionElementId",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "familyId",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "countersKitId",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "idConditionScript",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  ),
                  new org.omg.CORBA.StructMember
                  (
                   "idConditionPlugin",
                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                   null
                  )
                }
               )
              )
             ),
             null
            )
          }
          );
        }
      }
    }
    // Reached on every call; returns the cached TypeCode whether this thread or another one built
    // it.
    return _type;
  }

  /**
   * The body is empty, and since every member is static, an instance holds nothing and is not
   * needed to use the helper.
   */
  public ADAMS_COMPLETE_CONFIGHelper ()
  {
  }

  /**
   * Sets the Any's type to the full TypeCode, then writes the value's fourteen members through
   * write into an output stream the Any creates. A null value fails with a NullPointerException at
   * its first member access, and by then the Any's type has already been changed.
   */
  public static void insert (org.omg.CORBA.Any a, net.renlalix.ADAMS_COMPLETE_CONFIG that)
  {
    // Triggers the lazy TypeCode build on the first insert if type() has not been called before.
    a.type (type ());
    // The Any supplies the output stream, and write emits the members in the same order as the
    // TypeCode's member list.
    write (a.create_output_stream (), that);
  }

  /**
   * Builds a new value from the Any's input stream. The stream is closed whether reading succeeds
   * or fails. An IOException from closing becomes an unchecked RuntimeException whose message
   * starts with "Unexpected exception ".
   */
  public static net.renlalix.ADAMS_COMPLETE_CONFIG extract (org.omg.CORBA.Any a)
  {
    // This method owns the reader over the Any's contents and closes it on both paths below.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    // Declared outside the try so that the success path after it can return what was read.
    net.renlalix.ADAMS_COMPLETE_CONFIG value;
    try
    {
      // read consumes the fourteen members in order, and any Throwable it raises, checked or not,
      // goes to the handler below.
      value = read (istream);
    }
    catch (Throwable e)
    {
      // the stream is closed also when reading fails
      try
      {
        // The stream is closed before the failure is passed on, so a failed read does not leave it
        // open.
        istream.close ();
      }
      catch (IOException e1)
      {
        // If closing also fails, this RuntimeException is thrown instead and the original read
        // failure in e is not propagated. Only e1's text goes into the message.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the original read failure unchanged once the stream is closed. This compiles
      // despite the Throwable catch because the try body only calls read, which declares no
      // checked exception, so e can only be unchecked.
      throw e;
    }
    // On the success path the stream is closed before the value is handed back.
    try
    {
      istream.close ();
      // Returned only after close completes without an IOException; otherwise the value read is
      // dropped and the RuntimeException below is thrown.
      return value;
    }
    catch (IOException e)
    {
      // Same wrapping as on the failure path: the IOException text goes into the message, but the
      // exception itself is not attached as a cause.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Repository id in the form IDL:<scoped name>:<major.minor>, which type() passes as the id of
   * the outer struct TypeCode. It is assigned during class initialization, before any outside call
   * to a static method can run, so type() finds it set.
   */
  private static String _id = "IDL:net/renlalix/ADAMS_COMPLETE_CONFIG:1.0";

  /**
   * Always returns the same string, because the field is only ever read here and nothing in the
   * class reassigns it.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the fourteen members from the stream in a fixed order, each through the helper of its
   * member type. The order matches write and the member list in type(); any other order would hand
   * one member's bytes to another member's helper. The stream is not closed here because the
   * caller owns it. If a helper throws, the partly filled value is discarded and the exception
   * passes straight to the caller.
   */
  public static net.renlalix.ADAMS_COMPLETE_CONFIG read (org.omg.CORBA.portable.InputStream istream)
  {
    // The value starts empty and its fields are filled one by one below, so the constructor takes
    // no arguments.
    net.renlalix.ADAMS_COMPLETE_CONFIG value = new net.renlalix.ADAMS_COMPLETE_CONFIG ();
    // Read first, matching the first StructMember in type() and the first call in write.
    value.userSequence = net.renlalix.AdamsUserSeqHelper.read (istream);
    // globalOptions is the only member read as a single struct rather than as a sequence.
    value.globalOptions = net.renlalix.GLOBALOPTHelper.read (istream);
    value.drSequence = net.renlalix.DRSeqHelper.read (istream);
    value.elementSequence = net.renlalix.ElementSeqHelper.read (istream);
    value.relationSequence = net.renlalix.RelationSeqHelper.read (istream);
    value.exceptionSequence = net.renlalix.ExceptionSeqHelper.read (istream);
    // The member is spelled analisysSequence here, in the TypeCode and in write, so renaming it
    // means changing every one of these places and the value class.
    value.analisysSequence = net.renlalix.AnalisysSeqHelper.read (istream);
    value.counterSequence = net.renlalix.CountersSeqHelper.read (istream);
    value.pluginRegistrySequence = net.renlalix.PluginRegistrySeqHelper.read (istream);
    value.scriptSequence = net.renlalix.ScriptSeqHelper.read (istream);
    // The field is named reportSequence while its helper is ReportSchemaSeqHelper; what ties them
    // together is that both are eleventh in read, write and the TypeCode.
    value.reportSequence = net.renlalix.ReportSchemaSeqHelper.read (istream);
    value.thresholdGeneratorSequence = net.renlalix.ThresholdGeneratorSeqHelper.read (istream);
    value.alarmGeneratorSequence = net.renlalix.AlarmGeneratorSeqHelper.read (istream);
    value.alarmRelationSequence = net.renlalix.AlarmRelationSeqHelper.read (istream);
    // Returned only after all fourteen members have been read, so a caller never receives a partly
    // read value.
    return value;
  }

  /**
   * Writes the fourteen members in the same order read consumes them, each through its member
   * type's helper, and does not flush or close the stream. A null value fails with a
   * NullPointerException when value.userSequence is evaluated, before anything is written. If a
   * later helper throws, the members before it are already in the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, net.renlalix.ADAMS_COMPLETE_CONFIG value)
  {
    // This call must stay first to match read and the first StructMember in type().
    net.renlalix.AdamsUserSeqHelper.write (ostream, value.userSequence);
    net.renlalix.GLOBALOPTHelper.write (ostream, value.globalOptions);
    net.renlalix.DRSeqHelper.write (ostream, value.drSequence);
    net.renlalix.ElementSeqHelper.write (ostream, value.elementSequence);
    net.renlalix.RelationSeqHelper.write (ostream, value.relationSequence);
    net.renlalix.ExceptionSeqHelper.write (ostream, value.exceptionSequence);
    net.renlalix.AnalisysSeqHelper.write (ostream, value.analisysSequence);
    net.renlalix.CountersSeqHelper.write (ostream, value.counterSequence);
    net.renlalix.PluginRegistrySeqHelper.write (ostream, value.pluginRegistrySequence);
    net.renlalix.ScriptSeqHelper.write (ostream, value.scriptSequence);
    net.renlalix.ReportSchemaSeqHelper.write (ostream, value.reportSequence);
    net.renlalix.ThresholdGeneratorSeqHelper.write (ostream, value.thresholdGeneratorSequence);
    net.renlalix.AlarmGeneratorSeqHelper.write (ostream, value.alarmGeneratorSequence);
    // Last member in the struct; this method writes nothing after it.
    net.renlalix.AlarmRelationSeqHelper.write (ostream, value.alarmRelationSequence);
  }

}
