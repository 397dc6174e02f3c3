/*
 * Stand-in for each of the terminal's native libraries that Base loads ahead of libinterface
 * (osp, gnustl_shared, kprop, ...): these machines lack them, and the SDK calls nothing in them
 * directly, so each is an empty library under its own name.
 */
